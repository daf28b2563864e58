package unnamed;

// Stands in for the ads library's factory of the set of paid event listeners.
public final class PaidEventListenerSetFactory implements Provider<PaidEventListenerSet> {

    public PaidEventListenerSetFactory(Provider<?> listeners) {
    }

    @Override
    public PaidEventListenerSet get() {
        return new PaidEventListenerSet();
    }
}
