package unnamed;

// Stands in for the ads library's factory of the task listener set.
public final class TaskListenerSetFactory extends Factory<TaskListenerSet> {

    public TaskListenerSetFactory(Provider<?> listeners) {
        super(TaskListenerSet::new);
    }
}
