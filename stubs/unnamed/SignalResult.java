package unnamed;

// Stands in for the ads library's result of one signal source.
public final class SignalResult<T> {
}
