package unnamed;

// Stands in for the ads library's factory of its session cache.
public final class SessionCacheFactory extends Factory<SessionCache> {

    public SessionCacheFactory(Provider<?> interceptors) {
        super(SessionCache::new);
    }
}
