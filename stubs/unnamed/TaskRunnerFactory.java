package unnamed;

// Stands in for the ads library's factory of its task runner.
public final class TaskRunnerFactory extends Factory<TaskRunner> {

    public TaskRunnerFactory(Provider<?> listeners) {
        super(TaskRunner::new);
    }
}
