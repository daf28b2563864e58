package unnamed;

// Stands in for the ads library's message listener.
public interface MessageListener {
}
