package unnamed;

// Stands in for the ads library's factory of its job runner.
public final class JobRunnerFactory extends Factory<JobRunner> {

    public JobRunnerFactory(Provider<?> listeners) {
        super(JobRunner::new);
    }
}
