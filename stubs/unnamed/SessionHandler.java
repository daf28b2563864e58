package unnamed;

// Stands in for the ads library's session handler.
public class SessionHandler {
}
