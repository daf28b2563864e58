package unnamed;

// Stands in for the ads library's source of a request's signals.
public interface SignalSource<T> {
}
