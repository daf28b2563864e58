package unnamed;

// Stands in for the ads library's loader of its renderers.
public final class RendererLoader {
}
