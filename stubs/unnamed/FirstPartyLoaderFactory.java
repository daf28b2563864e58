package unnamed;

// Stands in for the ads library's factory of the first-party loader.
public final class FirstPartyLoaderFactory {

    public static Provider<FirstPartyLoader> create(Provider<?> formats, Provider<?> context,
            Provider<?> clock, Provider<?> loader, Provider<?> flags, Provider<?> location, Provider<?> pool,
            Provider<?> bidder, Provider<?> privacy, Provider<?> renderMode) {
        return FirstPartyLoader::new;
    }
}
