package unnamed;

// Stands in for the ads library's web view renderer.
public final class WebViewRenderer {
}
