package unnamed;

// Stands in for the ads library's emitter of ad metadata.
public final class MetadataEmitter {
}
