package unnamed;

// Stands in for the ads library's dispatcher of its events.
public final class Dispatcher {
}
