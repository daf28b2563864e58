package unnamed;

// Stands in for the ads library's factory of the cookie signal source.
public final class CookieSignalSourceFactory extends Factory<CookieSignalSource> {

    public CookieSignalSourceFactory(Provider<CookieModule> cookies) {
        super(() -> new CookieSignalSource(cookies.get()));
    }
}
