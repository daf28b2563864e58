package unnamed;

// Stands in for the ads library's error handler.
public final class ErrorHandler {
}
