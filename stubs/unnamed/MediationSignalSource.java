package unnamed;

// Stands in for the ads library's mediation signal source.
public final class MediationSignalSource extends SignalSource {

    public MediationSignalSource(TaskExecutor executor, AdapterRegistry adapters) {
    }
}
