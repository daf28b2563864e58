package unnamed;

// Stands in for the ads library's factory of the task timer.
public final class TaskTimerFactory extends Factory<TaskTimer> {

    public TaskTimerFactory(Provider<KeyCounter> keys, Provider<?> listeners, Provider<?> clock) {
        super(TaskTimer::new);
    }
}
