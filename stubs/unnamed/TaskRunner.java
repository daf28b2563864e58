package unnamed;

// Stands in for the ads library's task runner.
public class TaskRunner {
}
