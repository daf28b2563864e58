package unnamed;

// Stands in for the ads library's factory of its cache.
public final class CacheFactory extends Factory<Cache> {

    public CacheFactory(Provider<?> deviceInfo) {
        super(Cache::new);
    }

    public CacheFactory(Provider<?> network, Provider<?> settings, Provider<?> executor) {
        super(Cache::new);
    }

    public CacheFactory(Provider<?> context, Provider<?> clock, Provider<?> session, Provider<?> appInfo) {
        super(Cache::new);
    }
}
