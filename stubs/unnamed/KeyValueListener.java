package unnamed;

// Stands in for the ads library's key value listener.
public interface KeyValueListener {
}
