package unnamed;

// Stands in for the ads library's reporter of ad metadata.
public final class AdMetadataReporter implements MetadataListener {
}
