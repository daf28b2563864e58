package unnamed;

// Stands in for the ads library's emitter of impressions.
public final class ImpressionEmitter {
}
