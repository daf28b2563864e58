package unnamed;

// Stands in for the ads library's queue of network events.
public final class EventQueue {
}
