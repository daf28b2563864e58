package unnamed;

// Stands in for the ads library's renderer of an ad.
public interface Renderer<T> {
}
