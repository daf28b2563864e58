package unnamed;

// Stands in for the ads library's factory of the ad module's impression listeners: the module holds none.
public final class AdImpressionListenersFactory extends ListenerSetFactory {

    public AdImpressionListenersFactory(AdModule module) {
    }
}
