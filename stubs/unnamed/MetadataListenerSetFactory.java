package unnamed;

// Stands in for the ads library's factory of the ad module's metadata listener bindings.
public final class MetadataListenerSetFactory extends EmptySetFactory<ListenerBinding<MetadataListener>> {

    public MetadataListenerSetFactory(AdModule adModule) {
    }
}
