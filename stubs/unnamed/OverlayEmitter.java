package unnamed;

// Stands in for the ads library's emitter of overlay events.
public final class OverlayEmitter {
}
