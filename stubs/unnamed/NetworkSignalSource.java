package unnamed;

// Stands in for the ads library's source of the network signal.
public final class NetworkSignalSource {
}
