package unnamed;

// Stands in for the ads library's wrapper of an HTML renderer.
public final class HtmlRendererWrapper {
}
