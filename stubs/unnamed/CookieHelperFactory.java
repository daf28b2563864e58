package unnamed;

// Stands in for the ads library's factory of the cookie helper.
public final class CookieHelperFactory {

    public static Provider<CookieHelper> create(Provider<?> context, Provider<?> clientInfo, Provider<?> versionInfo,
            Provider<?> settings, Provider<?> cookieStore) {
        return CookieHelper::new;
    }
}
