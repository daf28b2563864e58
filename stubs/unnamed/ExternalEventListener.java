package unnamed;

// Stands in for the ads library's listener of external events.
public interface ExternalEventListener {
}
