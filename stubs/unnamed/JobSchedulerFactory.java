package unnamed;

// Stands in for the ads library's factory of a JobListener pair: the listener and its executor.
public final class JobSchedulerFactory {

    public static ListenerEntryFactory<JobListener> create(ModuleHolder module, Provider<?> policy) {
        return new ListenerEntryFactory<>(policy, BackgroundExecutorFactory.INSTANCE);
    }
}
