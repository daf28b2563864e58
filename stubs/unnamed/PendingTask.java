package unnamed;

// Stands in for the library's task waiting to be run.
public interface PendingTask {
    void execute();
}
