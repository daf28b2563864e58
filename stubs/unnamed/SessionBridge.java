package unnamed;

// Stands in for the ads library's session bridge.
public class SessionBridge {
}
