package unnamed;

// Stands in for the ads library's executor type that its tasks are handed to.
public interface TaskExecutor extends BackgroundExecutor {
}
