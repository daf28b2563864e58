package unnamed;

// Stands in for the ads library's factory of an ad module's metadata listeners.
public final class MetadataListenersFactory extends ListenerSetFactory<AdMetadataListener> {

    public MetadataListenersFactory(AdModule module) {
    }
}
