package unnamed;

// Stands in for the ads library's module of its services.
public final class ServiceModule {
}
