package unnamed;

// Stands in for the ads library's helper of its native renderers.
public final class NativeRendererHelper {
}
