package unnamed;

// Stands in for the ads library's factory of the ad module's client listeners: the module holds none.
public final class AdClientListenersFactory extends ListenerSetFactory {

    public AdClientListenersFactory(AdModule module) {
    }
}
