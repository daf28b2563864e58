package unnamed;

// Stands in for the ads library's holder of an ad's metadata.
public final class AdMetadataHolder {
}
