package unnamed;

// Stands in for the ads library's logger of one kind of task.
public final class TaskLogger {
}
