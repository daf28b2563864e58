package unnamed;

// Stands in for the ads library's emitter of ad reloads.
public final class ReloadEmitter {
}
