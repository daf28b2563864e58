package unnamed;

// Stands in for the ads library's stored network events.
public final class StoredEvents {
}
