package unnamed;

// Stands in for the ads library's factory of the dispatcher of a request's output.
public final class OutputDispatcherFactory extends Factory<OutputDispatcher> {

    public OutputDispatcherFactory(Provider<?> listeners) {
        super(OutputDispatcher::new);
    }
}
