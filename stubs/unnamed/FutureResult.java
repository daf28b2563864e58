package unnamed;

// Stands in for the ads library's future result.
public final class FutureResult<T> {
}
