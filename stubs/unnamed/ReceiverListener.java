package unnamed;

// Stands in for the ads library's receiver listener.
public interface ReceiverListener {
}
