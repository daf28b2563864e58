package unnamed;

// Stands in for the ads library's factory of the metadata emitter.
public final class MetadataEmitterFactory extends Factory<MetadataEmitter> {

    public MetadataEmitterFactory(Provider<?> listeners) {
        super(MetadataEmitter::new);
    }
}
