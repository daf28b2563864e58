package unnamed;

// Stands in for the ads library's result of a signal.
public interface SignalResult<T> {
}
