package unnamed;

// Stands in for the ads library's cookie helper, which listens to an ad's loading.
public final class CookieHelper implements AdLoadListener {
}
