package unnamed;

// Stands in for the ads library's factory of an ad module's ad event handlers.
public final class AdEventHandlersFactory extends ListenerSetFactory<AdEventHandler> {

    public AdEventHandlersFactory(AdModule module) {
    }
}
