package unnamed;

// Stands in for the ads library's dispatcher listener.
public interface DispatcherListener {
}
