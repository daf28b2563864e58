package unnamed;

// Stands in for the ads library's network policy.
public class NetworkPolicy {
}
