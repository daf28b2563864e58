package unnamed;

// Stands in for the ads library's signal source of a bound signal.
public final class SignalBinding<T> extends SignalSource {
}
