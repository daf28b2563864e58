package unnamed;

// Stands in for the ads library's selector of a renderer.
public final class RendererSelector<T> {
}
