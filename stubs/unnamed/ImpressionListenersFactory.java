package unnamed;

// Stands in for the ads library's factory of an ad module's impression listeners.
public final class ImpressionListenersFactory extends ListenerSetFactory<AdImpressionListener> {

    public ImpressionListenersFactory(AdModule module) {
    }
}
