package unnamed;

// Stands in for the ads library's ad loader.
public final class AdLoader<T> {
}
