package unnamed;

// Stands in for the ads library's emitter of unloads.
public final class UnloadEmitter {
}
