package unnamed;

// Stands in for the ads library's supplier of a renderer of ads of type T.
public interface RendererSupplier<T> {
}
