package unnamed;

// Stands in for the ads library's tracker of an ad session's lifecycle.
public class LifecycleTracker {
}
