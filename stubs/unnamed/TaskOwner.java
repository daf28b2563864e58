package unnamed;

// Stands in for the library's owner of an optional pending task.
public class TaskOwner {
    public PendingTask pending;
}
