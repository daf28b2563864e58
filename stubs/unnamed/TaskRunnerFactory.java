package unnamed;

// Stands in for the ads library's factory of its task runner.
public final class TaskRunnerFactory implements a73<TaskRunner> {

    public TaskRunnerFactory(Provider<?> listeners) {
    }

    @Override
    public TaskRunner get() {
        return new TaskRunner();
    }
}
