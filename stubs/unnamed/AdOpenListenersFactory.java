package unnamed;

// Stands in for the ads library's factory of the ad module's open listeners: the module holds none.
public final class AdOpenListenersFactory extends ListenerSetFactory {

    public AdOpenListenersFactory(AdModule module) {
    }
}
