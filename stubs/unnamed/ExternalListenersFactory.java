package unnamed;

// Stands in for the ads library's factory of the ad module's external listeners: the module holds none.
public final class ExternalListenersFactory extends ListenerSetFactory {

    public ExternalListenersFactory(AdModule module) {
    }
}
