package unnamed;

// Stands in for the ads library's provider of a signal.
public interface SignalProvider<T> {
}
