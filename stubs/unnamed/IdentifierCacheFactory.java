package unnamed;

// Stands in for the ads library's factory of the identifier cache.
public final class IdentifierCacheFactory extends Factory<IdentifierCache> {

    public IdentifierCacheFactory(Provider<IdentifierStore> store) {
        super(IdentifierCache::new);
    }
}
