package unnamed;

// Stands in for the ads library's cache of T.
public class Cache<T> {
}
