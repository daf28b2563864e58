package unnamed;

// Stands in for the ads library's module of its core services.
public final class CoreModule {
}
