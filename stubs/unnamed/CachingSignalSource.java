package unnamed;

// Stands in for the ads library's signal source that keeps its signals.
public final class CachingSignalSource<T> extends SignalSource {
}
