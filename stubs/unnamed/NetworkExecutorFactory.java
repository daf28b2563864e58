package unnamed;

// Stands in for the ads library's provider of the executor of network work.
public interface NetworkExecutorFactory extends Provider<TaskExecutor> {
}
