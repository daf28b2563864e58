package unnamed;

// Stands in for the ads library's metadata dispatcher.
public final class MetadataDispatcher {
}
