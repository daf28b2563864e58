package unnamed;

// Stands in for the library's listener told of a change.
public interface ChangeListener {
    void onChanged(boolean disabled, long elapsed);
}
