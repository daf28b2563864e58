package unnamed;

// Stands in for the ads library's factory of the event dispatcher.
public final class DispatcherFactory implements DependencyProvider<Dispatcher> {

    public DispatcherFactory(Provider<?> executor, Provider<?> scheduler, Provider<?> router) {
    }

    public DispatcherFactory(Provider<?> appInfo, Provider<?> executor) {
    }

    public DispatcherFactory(Provider<?> listeners) {
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
