package unnamed;

// Stands in for the ads library's factory of the signal of URLs.
public final class UrlSignalFactory extends Factory<UrlSignal> {

    public UrlSignalFactory(Provider<String> identifier, Provider<TaskExecutor> executor, Provider<?> errorReporter) {
        super(() -> new UrlSignal(identifier.get(), executor.get(), errorReporter.get()));
    }
}
