package unnamed;

// Stands in for the ads library's cookie store.
public class CookieStore {
}
