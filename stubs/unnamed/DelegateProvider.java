package unnamed;

import dagger.internal.DelegateFactory;

// Stands in for the injection library's delegate provider: made first, given the provider it hands
// on to once that is built (Dagger's DelegateFactory does the work).
public final class DelegateProvider<T> implements Provider<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegating, Provider<T> provider) {
        ((DelegateProvider<T>) delegating).delegate.setDelegatedProvider(provider);
    }
}
