package unnamed;

// Stands in for the ads library's error of an adapter.
public final class AdapterError {
}
