package unnamed;

// Stands in for the ads library's shared services.
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final PathResolver paths = new PathResolver();
}
