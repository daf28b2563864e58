package unnamed;

// Stands in for the ads library's emitter of ad closes.
public final class CloseEmitter {
}
