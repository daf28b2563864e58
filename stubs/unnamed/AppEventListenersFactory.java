package unnamed;

// Stands in for the ads library's factory of an ad module's app event listeners.
public final class AppEventListenersFactory extends ListenerSetFactory<AppEventListener> {

    public AppEventListenersFactory(AdModule module) {
    }
}
