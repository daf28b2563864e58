package unnamed;

// Stands in for the ads library's keys of the signal providers.
public enum SignalKind {
    SIGNALS, RENDERER
}
