package unnamed;

// Stands in for the ads library's params signal source.
public final class ParamsSignalSource extends SignalSource {

    public ParamsSignalSource(RequestClock clock) {
    }
}
