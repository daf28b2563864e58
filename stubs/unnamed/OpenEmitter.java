package unnamed;

// Stands in for the ads library's emitter of ad opens.
public final class OpenEmitter {
}
