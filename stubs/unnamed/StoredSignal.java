package unnamed;

// Stands in for the ads library's stored signal.
public final class StoredSignal extends SignalSource {
}
