package unnamed;

// Stands in for the ads library's emitter of ad expiry.
public final class ExpiryEmitter {
}
