package unnamed;

import dagger.internal.DelegateFactory;

// Stands in for the injection library's delegate provider: made first, given the provider it hands
// on to once that is built (Dagger's DelegateFactory does the work).
public final class r63<T> implements a73<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void a(r63<T> delegating, Provider<T> provider) {
        delegating.delegate.setDelegatedProvider(provider);
    }
}
