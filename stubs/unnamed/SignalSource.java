package unnamed;

// Stands in for the ads library's source of a signal.
public class SignalSource<T> {
}
