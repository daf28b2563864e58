package unnamed;

// Stands in for the ads library's adapter of a renderer.
public class RendererAdapter<A, B, C> implements Renderer<A> {
}
