package unnamed;

import dagger.internal.DelegateFactory;

// Stands in for the injection library's delegate provider: made first, given the provider it hands
// on to once that is built (Dagger's DelegateFactory does the work).
public final class r63<T> implements Provider<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void a(Provider<T> delegating, Provider<T> provider) {
        ((r63<T>) delegating).delegate.setDelegatedProvider(provider);
    }
}
