package unnamed;

// Stands in for the ads library's set of an ad's event handlers.
public final class AdEventHandlerSet {
}
