package unnamed;

// Stands in for the ads library's factory of an ad module's app open listeners.
public final class AppOpenListenersFactory extends ListenerSetFactory<AppOpenListener> {

    public AppOpenListenersFactory(AdModule module) {
    }
}
