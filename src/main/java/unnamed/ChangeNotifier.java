/*
 * Passes a change event to the owner's listener, read at each call, and does nothing if none is
 * set.
 */
package unnamed;

public final class ChangeNotifier {
  public final SignalHost owner;

  public ChangeNotifier(SignalHost owner) {
    this.owner = owner;
  }

  public final void notifyChanged(boolean disabled, long elapsed) {
    ChangeListener listener = owner.listener;

    if (listener != null) {
      listener.onChanged(disabled, elapsed);
    }
  }
}
