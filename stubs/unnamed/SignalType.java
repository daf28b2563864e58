package unnamed;

// Stands in for the ads library's types of signal sources.
public enum SignalType {
    SIGNALS, RENDERER
}
