package unnamed;

// Stands in for the ads library's writer of signals.
public final class SignalWriter<T> {
}
