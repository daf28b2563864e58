package unnamed;

// Stands in for the ads library's factory of the ad module's metadata listeners: the module holds none.
public final class AdMetadataListenersFactory extends ListenerSetFactory {

    public AdMetadataListenersFactory(AdModule module) {
    }
}
