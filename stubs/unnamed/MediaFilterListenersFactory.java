package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (FilterListener).
public final class MediaFilterListenersFactory extends ListenerSetFactory {

    public MediaFilterListenersFactory(Provider<?> media, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
