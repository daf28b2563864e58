package unnamed;

// Stands in for the ads library's ad session, a listener of the events its dispatcher routes.
public final class Session implements Event {
}
