package unnamed;

// Stands in for the ads library's registry of the renderers of ads of type T.
public final class RendererRegistry<T> {
}
