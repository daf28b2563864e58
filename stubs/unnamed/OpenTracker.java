package unnamed;

// Stands in for the ads library's open tracker, a listener of opened ads.
public final class OpenTracker implements OpenEventListener {
}
