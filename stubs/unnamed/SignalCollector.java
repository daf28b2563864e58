package unnamed;

// Stands in for the ads library's collector of signals.
public final class SignalCollector<T> {
}
