package unnamed;

// Stands in for the ads library's adapter of a renderer.
public final class RendererAdapter<A, B, C> implements Renderer<A> {
}
