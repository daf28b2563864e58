package unnamed;

// Stands in for the ads library's connectivity monitor.
public final class ConnectivityMonitor {
}
