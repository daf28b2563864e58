package unnamed;

// Stands in for the ads library's mediation signal source.
public final class MediationSignalSource implements SignalSource {

    public MediationSignalSource(TaskExecutor executor, AdapterRegistry adapters) {
    }
}
