package unnamed;

// Stands in for the injection library's caching provider under another name: Providers does the work.
public final class CachingProviders {

    public static <T> DependencyProvider<T> of(Provider<T> provider) {
        return Providers.cached(provider)::get;
    }

    public static <T> LazyValue<T> lazyOf(Provider<T> provider) {
        return Providers.lazy(provider);
    }
}
