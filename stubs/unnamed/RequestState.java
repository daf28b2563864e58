package unnamed;

// Stands in for the ads library's state of an ad request.
public final class RequestState<T> {
}
