package unnamed;

// Stands in for the ads library's factory of its cookie store.
public final class CookieStoreFactory extends Factory<CookieStore> {

    public CookieStoreFactory(Provider<?> context, Provider<?> filters, Provider<?> config) {
        super(CookieStore::new);
    }
}
