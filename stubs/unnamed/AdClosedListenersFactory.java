package unnamed;

// Stands in for the ads library's factory of an ad module's closed listeners.
public final class AdClosedListenersFactory extends ListenerSetFactory<AdClosedListener> {

    public AdClosedListenersFactory(AdModule module) {
    }
}
