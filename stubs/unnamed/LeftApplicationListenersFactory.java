package unnamed;

// Stands in for the ads library's factory of an ad module's left-application listeners.
public final class LeftApplicationListenersFactory extends ListenerSetFactory<AdLeftApplicationListener> {

    public LeftApplicationListenersFactory(AdModule module) {
    }
}
