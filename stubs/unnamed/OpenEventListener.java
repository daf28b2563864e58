package unnamed;

// Stands in for the ads library's listener of opened ads.
public interface OpenEventListener {
}
