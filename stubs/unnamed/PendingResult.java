package unnamed;

// Stands in for the ads library's result still to come.
public final class PendingResult<T> {
}
