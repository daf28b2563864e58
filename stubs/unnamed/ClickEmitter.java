package unnamed;

// Stands in for the ads library's emitter of clicks.
public final class ClickEmitter {
}
