package unnamed;

// Stands in for the ads library's factory of the ad module's close listeners: the module holds none.
public final class AdCloseListenersFactory extends ListenerSetFactory {

    public AdCloseListenersFactory(AdModule module) {
    }
}
