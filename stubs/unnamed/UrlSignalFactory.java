package unnamed;

// Stands in for the ads library's factory of the signal of URLs.
public final class UrlSignalFactory implements Provider<UrlSignal> {
    private final Provider<String> identifier;
    private final Provider<TaskExecutor> executor;
    private final Provider<?> errorReporter;

    public UrlSignalFactory(Provider<String> identifier, Provider<TaskExecutor> executor, Provider<?> errorReporter) {
        this.identifier = identifier;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }

    @Override
    public UrlSignal get() {
        return new UrlSignal(identifier.get(), executor.get(), errorReporter.get());
    }
}
