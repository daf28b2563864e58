package unnamed;

// Stands in for the ads library's dispatcher of a request's output.
public final class OutputDispatcher {
}
