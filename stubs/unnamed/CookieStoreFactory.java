package unnamed;

// Stands in for the ads library's factory of its cookie store.
public final class CookieStoreFactory implements a73<CookieStore> {

    public CookieStoreFactory(Provider<?> context, Provider<?> filters, Provider<?> config) {
    }

    @Override
    public CookieStore get() {
        return new CookieStore();
    }
}
