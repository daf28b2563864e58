package unnamed;

// Stands in for the library's owner of an optional change listener.
public class SignalHost {
    public ChangeListener listener;
}
