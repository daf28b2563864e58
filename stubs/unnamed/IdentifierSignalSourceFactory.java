package unnamed;

// Stands in for the ads library's factory of the identifier signal source.
public final class IdentifierSignalSourceFactory extends Factory<IdentifierSignalSource> {

    public IdentifierSignalSourceFactory(Provider<String> deviceId, Provider<TaskExecutor> executor,
            Provider<IdentifierStore> store) {
        super(() -> new IdentifierSignalSource(deviceId.get(), executor.get(), store.get()));
    }
}
