package unnamed;

// Stands in for the ads library's module of a component scope's data cache.
public final class DataCacheModule {
}
