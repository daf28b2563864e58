package unnamed;

// Stands in for the injection library's caching provider under another name: Providers does the work.
public final class CachingProvider {

    public static <T> Provider<T> provider(Provider<T> provider) {
        return Providers.cached(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return Providers.lazy(provider);
    }
}
