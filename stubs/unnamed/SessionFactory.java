package unnamed;

// Stands in for the ads library's factory of an ad session.
public final class SessionFactory implements DependencyProvider<Session> {

    public SessionFactory(Provider<?> timeout, Provider<?> extras, Provider<?> dispatcher) {
    }

    public SessionFactory() {
    }

    public SessionFactory(AppModule appModule) {
    }

    @Override
    public Session get() {
        return new Session();
    }

    public static Session provide(AppModule appModule) {
        return new Session();
    }
}
