package unnamed;

// Stands in for the ads library's factory of the task logger registry's listeners.
public final class TaskLoggerListenersFactory extends ListenerPairSetFactory<TaskEventListener> {

    public TaskLoggerListenersFactory(Provider<TaskExecutor> executor,
            Provider<TaskLoggerRegistry> registry) {
        super(registry, executor);
    }
}
