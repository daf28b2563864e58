package unnamed;

// Stands in for the ads library's dispatcher of web view events.
public final class EventDispatcher {
}
