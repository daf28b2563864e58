package unnamed;

// Stands in for the ads library's factory of an ad module's ad event listeners.
public final class AdEventListenersFactory extends ListenerSetFactory<AdEventListener> {

    public AdEventListenersFactory(AdModule module) {
    }
}
