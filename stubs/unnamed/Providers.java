package unnamed;

import dagger.internal.DoubleCheck;

// Stands in for the injection library's provider helpers: a caching provider builds its value on
// the first get and hands out that one after (Dagger's DoubleCheck does the work).
public final class Providers {

    public static <T> Provider<T> cached(Provider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static <T> Provider<T> provider(Provider<T> provider) {
        return cached(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider)::get;
    }
}
