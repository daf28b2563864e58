package unnamed;

// Stands in for the ads library's factory of the ad module's position listeners: the module holds none.
public final class AdPositionListenersFactory extends ListenerSetFactory {

    public AdPositionListenersFactory(AdModule module) {
    }
}
