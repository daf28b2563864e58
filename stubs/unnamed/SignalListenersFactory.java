package unnamed;

// Stands in for the ads library's factory of the signal collector's output listeners.
public final class SignalListenersFactory extends ListenerSetFactory<OutputListener> {

    public SignalListenersFactory(Provider<?> executor, Provider<?> collector) {
    }
}
