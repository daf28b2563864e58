package unnamed;

// Stands in for the ads library's app's lifecycle state.
public final class AppLifecycle {
}
