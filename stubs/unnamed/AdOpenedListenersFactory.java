package unnamed;

// Stands in for the ads library's factory of an ad module's opened listeners.
public final class AdOpenedListenersFactory extends ListenerSetFactory<AdOpenedListener> {

    public AdOpenedListenersFactory(AdModule module) {
    }
}
