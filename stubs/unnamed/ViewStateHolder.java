package unnamed;

// Stands in for the ads library's holder of an ad's view state, a listener of dispatched events.
public final class ViewStateHolder implements Event {
}
