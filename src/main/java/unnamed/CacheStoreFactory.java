/*
 * Provider that builds a new CacheStore on every get() call from four injected providers:
 * preferences, logger, cookies and an entry cache. It resolves the inputs in constructor order and
 * passes them straight through.
 */
package unnamed;

public final class CacheStoreFactory implements Provider {
   public final Provider<Prefs> prefs;
   public final Provider<Logger> logger;
   public final Provider<Cookies> cookies;
   public final Provider<Cache<Entry>> entryCache;

   public CacheStoreFactory(Provider<Prefs> prefs, Provider<Logger> logger, Provider<Cookies> cookies, Provider<Cache<Entry>> entryCache) {
      this.prefs = prefs;
      this.logger = logger;
      this.cookies = cookies;
      this.entryCache = entryCache;
   }

   @Override
   public final Object get() {
      Prefs prefs = this.prefs.get();
      Logger logger = this.logger.get();
      Cookies cookies = this.cookies.get();
      Cache<Entry> cache = this.entryCache.get();
      return new CacheStore(prefs, logger, cookies, cache);
   }
}
