package unnamed;

// Stands in for the ads library's factory of the session its app module holds.
public final class SessionFactory extends Factory<Session> {

    public SessionFactory() {
        this(null);
    }

    public SessionFactory(AppModule module) {
        super(() -> provide(module));
    }

    public static Session provide(AppModule module) {
        return module.session;
    }
}
