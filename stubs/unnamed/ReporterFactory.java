package unnamed;

// Stands in for the ads library's factory of its reporter.
public final class ReporterFactory extends Factory<Reporter> {

    public ReporterFactory(Provider<?> listeners) {
        super(Reporter::new);
    }
}
