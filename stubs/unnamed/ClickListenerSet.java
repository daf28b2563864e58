package unnamed;

// Stands in for the ads library's set of click listeners.
public final class ClickListenerSet {
}
