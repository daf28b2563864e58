package unnamed;

// Stands in for the ads library's module of the service provider's interceptor.
public final class ServiceProviderModule {
}
