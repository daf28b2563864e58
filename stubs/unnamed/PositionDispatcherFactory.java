package unnamed;

// Stands in for the ads library's factory of the position dispatcher.
public final class PositionDispatcherFactory extends Factory<PositionDispatcher> {

    public PositionDispatcherFactory(Provider<?> listeners) {
        super(PositionDispatcher::new);
    }
}
