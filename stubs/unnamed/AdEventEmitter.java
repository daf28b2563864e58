package unnamed;

// Stands in for the ads library's emitter of ad events.
public final class AdEventEmitter {
}
