package unnamed;

// Stands in for the ads library's listener of a loaded ad expiring.
public interface ExpiryListener {
}
