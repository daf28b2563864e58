package unnamed;

// Stands in for the ads library's emitter of app events.
public final class AppEventEmitter {
}
