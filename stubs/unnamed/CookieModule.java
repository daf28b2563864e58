package unnamed;

// Stands in for the ads library's module of its cookies.
public final class CookieModule {
}
