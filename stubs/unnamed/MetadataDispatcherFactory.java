package unnamed;

// Stands in for the ads library's factory of the metadata dispatcher.
public final class MetadataDispatcherFactory extends Factory<MetadataDispatcher> {

    public MetadataDispatcherFactory(Provider<?> listeners) {
        super(MetadataDispatcher::new);
    }
}
