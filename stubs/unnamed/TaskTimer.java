package unnamed;

// Stands in for the ads library's task timer, a task listener.
public final class TaskTimer implements TaskEventListener {
}
