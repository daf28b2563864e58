package unnamed;

// Stands in for the ads library's network ad loader.
public final class NetworkAdLoader {
}
