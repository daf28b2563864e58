package unnamed;

// Stands in for the ads library's HTML renderer.
public final class HtmlRenderer {
}
