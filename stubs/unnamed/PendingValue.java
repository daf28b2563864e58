package unnamed;

// Stands in for the library's value that is yet to come, as a FutureProvider supplies it.
public interface PendingValue<V> {
}
