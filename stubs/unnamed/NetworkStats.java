package unnamed;

// Stands in for the ads library's network statistics.
public final class NetworkStats {
}
