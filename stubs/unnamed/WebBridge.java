package unnamed;

// Stands in for the ads library's web bridge.
public class WebBridge {
}
