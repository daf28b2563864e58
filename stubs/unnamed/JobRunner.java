package unnamed;

// Stands in for the ads library's job runner.
public class JobRunner {
}
