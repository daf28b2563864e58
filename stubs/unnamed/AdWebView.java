package unnamed;

// Stands in for the ads library's ad's web view.
public final class AdWebView {
}
