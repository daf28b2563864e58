package unnamed;

// Stands in for the ads library's factory of the set of click listeners.
public final class ClickListenerSetFactory implements Provider<ClickListenerSet> {

    public ClickListenerSetFactory(Provider<?> listeners) {
    }

    @Override
    public ClickListenerSet get() {
        return new ClickListenerSet();
    }
}
