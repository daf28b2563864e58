package unnamed;

// Stands in for the ads library's factory of the mediation signal source.
public final class MediationSignalSourceFactory extends Factory<MediationSignalSource> {

    public MediationSignalSourceFactory(Provider<TaskExecutor> executor, Provider<AdapterRegistry> adapters) {
        super(() -> new MediationSignalSource(executor.get(), adapters.get()));
    }
}
