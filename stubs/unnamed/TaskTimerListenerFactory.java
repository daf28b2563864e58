package unnamed;

// Stands in for the ads library's factory of the task timer's listener.
public final class TaskTimerListenerFactory extends ListenerFactory<TaskEventListener> {

    public TaskTimerListenerFactory(Provider<TaskTimer> timer, Provider<TaskExecutor> executor) {
        super(timer, executor);
    }
}
