package unnamed;

// Stands in for the ads library's factory of the application signal source.
public final class ApplicationSignalSourceFactory extends Factory<ApplicationSignalSource> {

    public ApplicationSignalSourceFactory(Provider<TaskExecutor> executor, Provider<AppSettings> settings) {
        super(() -> new ApplicationSignalSource(executor.get(), settings.get()));
    }
}
