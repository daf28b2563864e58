package unnamed;

// Stands in for the ads library's active-view tracker.
public final class ActiveViewTracker {
}
