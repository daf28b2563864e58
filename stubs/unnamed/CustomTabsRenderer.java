package unnamed;

// Stands in for the ads library's custom tabs renderer.
public final class CustomTabsRenderer implements Renderer<LoadedAd> {
}
