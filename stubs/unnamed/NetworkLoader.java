package unnamed;

// Stands in for the ads library's loader of ads from the network.
public final class NetworkLoader {
}
