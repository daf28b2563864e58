package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (DispatcherListener).
public final class MediaDispatcherListenersFactory extends ListenerSetFactory {

    public MediaDispatcherListenersFactory(Provider<?> media, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
