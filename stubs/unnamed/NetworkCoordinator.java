package unnamed;

// Stands in for the ads library's coordinator of network requests.
public final class NetworkCoordinator {
}
