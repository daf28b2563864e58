package unnamed;

// Stands in for the ads library's dispatch listener.
public interface DispatchListener {
}
