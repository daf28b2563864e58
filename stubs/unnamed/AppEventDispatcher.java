package unnamed;

// Stands in for the ads library's app event dispatcher.
public final class AppEventDispatcher {
}
