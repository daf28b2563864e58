package unnamed;

// Stands in for the ads library's cache of its renderers.
public final class RendererCache {
}
