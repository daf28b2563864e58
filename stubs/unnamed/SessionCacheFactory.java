package unnamed;

// Stands in for the ads library's factory of its session cache.
public final class SessionCacheFactory implements a73<SessionCache> {

    public SessionCacheFactory(Provider<?> interceptors) {
    }

    @Override
    public SessionCache get() {
        return new SessionCache();
    }
}
