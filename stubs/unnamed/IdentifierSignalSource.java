package unnamed;

// Stands in for the ads library's identifier signal source.
public final class IdentifierSignalSource extends SignalSource {

    public IdentifierSignalSource(String deviceId, TaskExecutor executor, IdentifierStore store) {
    }
}
