package unnamed;

// Stands in for the ads library's web view handle.
public class WebViewHandle {
}
