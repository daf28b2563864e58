package unnamed;

// Stands in for the ads library's network state.
public final class NetworkState {
}
