package unnamed;

// Stands in for the ads library's set of task listeners.
public final class TaskListenerSet {
}
