package unnamed;

// Stands in for the ads library's log listener.
public interface LogListener {
}
