package unnamed;

// Stands in for the ads library's factory of the cookie helper.
public final class CookieHelperFactory implements Provider<CookieHelper> {

    public static CookieHelperFactory create(Provider<?> context, Provider<?> clientInfo, Provider<?> versionInfo,
            Provider<?> settings, Provider<?> cookieStore) {
        return new CookieHelperFactory();
    }

    @Override
    public CookieHelper get() {
        return new CookieHelper();
    }
}
