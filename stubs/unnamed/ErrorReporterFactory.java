package unnamed;

// Stands in for the ads library's factory of the error reporter.
public final class ErrorReporterFactory extends Factory<ErrorReporter> {

    public ErrorReporterFactory(Provider<?> log, Provider<?> crashes, Provider<?> stats) {
        super(ErrorReporter::new);
    }
}
