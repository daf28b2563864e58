package unnamed;

// Stands in for the library's owner of a SchedulerFactory (which uses none of it) and of the default executor.
public class ExecutorHolder {
    public static final fs2 defaultExecutor = TaskExecutors.defaultExecutor;
}
