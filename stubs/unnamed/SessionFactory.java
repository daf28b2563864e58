package unnamed;

// Stands in for the ads library's factory of the session its app module holds.
public final class SessionFactory implements a73<Session> {
    private final AppModule module;

    public SessionFactory() {
        this(null);
    }

    public SessionFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Session get() {
        return provide(module);
    }

    public static Session provide(AppModule module) {
        return module.session;
    }
}
