package unnamed;

// Stands in for the ads library's task source, with the listener type of its tasks.
public final class TaskSource {
    public interface Listener {
    }
}
