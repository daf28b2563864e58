package unnamed;

// Stands in for the ads library's provider of an executor.
public interface ExecutorFactory extends Provider<TaskExecutor> {
}
