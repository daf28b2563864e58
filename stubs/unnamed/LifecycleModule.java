package unnamed;

// Stands in for the ads library's module of an ad's lifecycle.
public final class LifecycleModule {
}
