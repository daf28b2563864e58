package unnamed;

// Stands in for the ads library's bridge of events into the web view.
public final class EventBridge {
}
