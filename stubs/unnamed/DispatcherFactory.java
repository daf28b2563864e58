package unnamed;

// Stands in for the ads library's factory of its dispatcher.
public final class DispatcherFactory implements a73<Dispatcher> {

    public DispatcherFactory(Provider<?> listeners) {
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
