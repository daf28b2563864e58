package unnamed;

// Stands in for the ads library's factory of an ad module's paid event listeners.
public final class PaidEventListenersFactory extends ListenerSetFactory<PaidEventListener> {

    public PaidEventListenersFactory(AdModule module) {
    }
}
