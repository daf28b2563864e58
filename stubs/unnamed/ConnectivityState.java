package unnamed;

// Stands in for the ads library's connectivity state.
public final class ConnectivityState {
}
