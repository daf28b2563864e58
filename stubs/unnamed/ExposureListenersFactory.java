package unnamed;

// Stands in for the ads library's factory of the ad module's exposure listeners: the module holds none.
public final class ExposureListenersFactory extends ListenerSetFactory {

    public ExposureListenersFactory(AdModule module) {
    }
}
