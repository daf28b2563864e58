package unnamed;

// Stands in for the ads library's loader of web views.
public final class WebViewLoader {
}
