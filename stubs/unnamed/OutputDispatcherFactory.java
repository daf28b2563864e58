package unnamed;

// Stands in for the ads library's factory of the dispatcher of a request's output.
public final class OutputDispatcherFactory implements Provider<OutputDispatcher> {

    public OutputDispatcherFactory(Provider<?> listeners) {
    }

    @Override
    public OutputDispatcher get() {
        return new OutputDispatcher();
    }
}
