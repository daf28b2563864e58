package unnamed;

// Stands in for the ads library's renderer that renders through the other renderers.
public final class RecursiveRenderer implements Renderer<LoadedAd> {
}
