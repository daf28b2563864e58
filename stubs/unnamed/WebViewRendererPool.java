package unnamed;

// Stands in for the ads library's pool of web view renderers.
public final class WebViewRendererPool {
}
