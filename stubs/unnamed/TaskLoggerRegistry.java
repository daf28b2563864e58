package unnamed;

// Stands in for the ads library's registry of task loggers, a task listener.
public final class TaskLoggerRegistry implements TaskEventListener {
}
