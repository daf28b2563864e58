package unnamed;

// Stands in for the ads library's poller listener.
public interface PollerListener {
}
