package unnamed;

// Stands in for the ads library's session events, with the listener type of them.
public final class SessionEvents {
    public interface Listener {
    }
}
