package unnamed;

// Stands in for the ads library's network signal source.
public final class NetworkSignalSource {
}
