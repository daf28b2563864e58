package unnamed;

// Stands in for the ads library's loader listener.
public interface LoaderListener {
}
