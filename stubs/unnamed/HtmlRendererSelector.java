package unnamed;

// Stands in for the ads library's selector of an HTML renderer.
public final class HtmlRendererSelector {
}
