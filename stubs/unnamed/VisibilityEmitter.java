package unnamed;

// Stands in for the ads library's emitter of an ad's visibility.
public final class VisibilityEmitter {
}
