package unnamed;

// Stands in for the ads library's custom renderer.
public final class CustomRenderer<T> implements Renderer<T> {
}
