package unnamed;

// Stands in for the ads library's factory of its dispatcher.
public final class DispatcherFactory implements a73<Dispatcher>, DependencyProvider<Dispatcher> {

    public DispatcherFactory(Provider<?> executor, Provider<?> scheduler, Provider<?> router) {
    }

    public DispatcherFactory(Provider<?> listeners) {
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
