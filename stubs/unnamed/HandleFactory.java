package unnamed;

// Stands in for the ads library's factory of the handle signal.
public final class HandleFactory implements DependencyProvider<Handle> {
    private final Provider<CookieModule> cookieModule;

    public HandleFactory(Provider<CookieModule> cookieModule) {
        this.cookieModule = cookieModule;
    }

    @Override
    public Handle get() {
        return new Handle(cookieModule.get());
    }
}
