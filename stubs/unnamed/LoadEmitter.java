package unnamed;

// Stands in for the ads library's emitter of loads.
public final class LoadEmitter {
}
