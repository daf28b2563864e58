package unnamed;

// Stands in for the ads library's source of one signal of an ad request.
public interface SignalSource<T> {
}
