package unnamed;

import dagger.internal.SingleCheck;

// Stands in for the injection library's single-check provider (Dagger's SingleCheck does the work).
public final class OnceProvider {

    public static <T> Provider<T> provider(Provider<T> provider) {
        return SingleCheck.provider(provider)::get;
    }
}
