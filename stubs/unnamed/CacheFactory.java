package unnamed;

// Stands in for the ads library's factory of its cache.
public final class CacheFactory implements a73<Cache>, DependencyProvider<Cache> {

    public CacheFactory(Provider<?> deviceInfo) {
    }

    public CacheFactory(Provider<?> network, Provider<?> settings, Provider<?> executor) {
    }

    public CacheFactory(Provider<?> context, Provider<?> clock, Provider<?> session, Provider<?> appInfo) {
    }

    @Override
    public Cache get() {
        return new Cache<>();
    }
}
