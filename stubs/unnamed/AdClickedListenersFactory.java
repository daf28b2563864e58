package unnamed;

// Stands in for the ads library's factory of an ad module's clicked listeners.
public final class AdClickedListenersFactory extends ListenerSetFactory<AdClickedListener> {

    public AdClickedListenersFactory(AdModule module) {
    }
}
