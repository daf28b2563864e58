package unnamed;

// Stands in for the ads library's web view version.
public final class WebViewVersion {
}
