package unnamed;

// Stands in for the ads library's factory of the ad module's click listeners: the module holds none.
public final class AdClickListenersFactory extends ListenerSetFactory {

    public AdClickListenersFactory(AdModule module) {
    }
}
