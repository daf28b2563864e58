package unnamed;

// Stands in for the ads library's factory of the metadata emitter.
public final class MetadataEmitterFactory implements DependencyProvider<MetadataEmitter> {

    public MetadataEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public MetadataEmitter get() {
        return new MetadataEmitter();
    }
}
