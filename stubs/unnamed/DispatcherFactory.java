package unnamed;

// Stands in for the ads library's factory of its dispatcher.
public final class DispatcherFactory extends Factory<Dispatcher> {

    public DispatcherFactory(Provider<?> executor, Provider<?> scheduler, Provider<?> router) {
        super(Dispatcher::new);
    }

    public DispatcherFactory(Provider<?> listeners) {
        super(Dispatcher::new);
    }
}
