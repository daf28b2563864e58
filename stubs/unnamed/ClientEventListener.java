package unnamed;

// Stands in for the ads library's listener of client events.
public interface ClientEventListener {
}
