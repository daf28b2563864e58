package unnamed;

// Stands in for the ads library's holder of an ad's state, which listens to its events.
public final class AdStateHolder implements AdLoadListener, AdEventHandler, AdClickedListener {
}
