package unnamed;

// Stands in for the ads library's params signal source.
public final class ParamsSignalSource implements SignalSource {

    public ParamsSignalSource(RequestClock clock) {
    }
}
