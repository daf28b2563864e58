package unnamed;

// Stands in for the ads library's listener of tasks.
public interface TaskEventListener {
}
