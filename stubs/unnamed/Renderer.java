package unnamed;

// Stands in for the ads library's renderer of ads of type T.
public final class Renderer<T> {
}
