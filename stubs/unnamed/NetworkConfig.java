package unnamed;

// Stands in for the ads library's network configuration of the app.
public final class NetworkConfig {
}
