package unnamed;

// Stands in for the ads library's cache store over prefs, a logger, cookies and an entry cache.
public final class CacheStore {
    public final Prefs prefs;
    public final Logger logger;
    public final Cookies cookies;
    public final Cache<Entry> cache;

    public CacheStore(Prefs prefs, Logger logger, Cookies cookies, Cache<Entry> cache) {
        this.prefs = prefs;
        this.logger = logger;
        this.cookies = cookies;
        this.cache = cache;
    }
}
