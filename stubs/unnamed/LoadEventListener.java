package unnamed;

// Stands in for the ads library's listener of loads.
public interface LoadEventListener {
}
