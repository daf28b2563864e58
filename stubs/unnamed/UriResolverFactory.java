package unnamed;

// Stands in for the ads library's factory of the URI resolver.
public final class UriResolverFactory {

    public static DependencyProvider<UriResolver> create(Provider<?> context, Provider<?> executor, DefaultTimeSources timeSources, Provider<?> config, Provider<?> policy, Provider<?> cache) {
        return UriResolver::new;
    }
}
