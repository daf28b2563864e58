package unnamed;

// Stands in for the ads library's state of its renderers.
public final class RendererState {
}
