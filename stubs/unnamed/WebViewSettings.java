package unnamed;

// Stands in for the ads library's settings of its web views.
public final class WebViewSettings {
}
