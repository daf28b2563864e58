package unnamed;

// Stands in for the ads library's settings of its renderers.
public final class RendererSettings {
}
