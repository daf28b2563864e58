package unnamed;

// Stands in for the ads library's factory of its job runner.
public final class JobRunnerFactory implements a73<JobRunner> {

    public JobRunnerFactory(Provider<?> listeners) {
    }

    @Override
    public JobRunner get() {
        return new JobRunner();
    }
}
