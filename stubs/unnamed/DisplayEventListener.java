package unnamed;

// Stands in for the ads library's listener of display events.
public interface DisplayEventListener {
}
