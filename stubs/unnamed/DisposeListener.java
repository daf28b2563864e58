package unnamed;

// Stands in for the ads library's listener of an ad being disposed.
public interface DisposeListener {
}
