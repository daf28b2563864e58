package unnamed;

// Stands in for the ads library's error reporter.
public final class ErrorReporter {
}
