package unnamed;

// Stands in for the ads library's factory of an ad module's further clicked listeners.
public final class ExtraClickedListenersFactory extends ListenerSetFactory<AdClickedListener> {

    public ExtraClickedListenersFactory(AdModule module) {
    }
}
