package unnamed;

// Stands in for the ads library's pool of web views.
public final class WebViewPool {
}
