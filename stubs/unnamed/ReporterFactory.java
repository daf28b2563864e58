package unnamed;

// Stands in for the ads library's factory of its reporter.
public final class ReporterFactory implements a73<Reporter> {

    public ReporterFactory(Provider<?> listeners) {
    }

    @Override
    public Reporter get() {
        return new Reporter();
    }
}
