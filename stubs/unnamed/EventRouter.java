package unnamed;

// Stands in for the ads library's router of dispatched events.
public final class EventRouter {
}
