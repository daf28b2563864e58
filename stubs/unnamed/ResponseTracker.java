package unnamed;

// Stands in for the ads library's tracker of ad responses.
public final class ResponseTracker {
}
