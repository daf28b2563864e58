package unnamed;

// Stands in for the ads library's factory of the handle signal.
public final class HandleFactory extends Factory<Handle> {

    public HandleFactory(Provider<CookieModule> cookieModule) {
        super(() -> new Handle(cookieModule.get()));
    }
}
