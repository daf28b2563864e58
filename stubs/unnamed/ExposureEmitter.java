package unnamed;

// Stands in for the ads library's emitter of exposure events.
public final class ExposureEmitter {
}
