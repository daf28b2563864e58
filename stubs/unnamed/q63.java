package unnamed;

import dagger.internal.SingleCheck;

// Stands in for the injection library's caching providers under a shortened name: a is the caching
// one (Providers does the work), b the single-check one (Dagger's SingleCheck).
public final class q63 {

    public static <T> Provider<T> a(Provider<T> provider) {
        return Providers.cached(provider)::get;
    }

    public static <T> Provider<T> b(Provider<T> provider) {
        return SingleCheck.provider(provider)::get;
    }
}
