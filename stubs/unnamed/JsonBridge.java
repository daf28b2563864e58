package unnamed;

// Stands in for the ads library's json bridge.
public class JsonBridge {
}
