package unnamed;

import java.util.concurrent.Executor;

// Stands in for the library's owner of a SchedulerFactory (which uses none of it) and of the default executor.
public class ExecutorHolder {
    public static final Executor defaultExecutor = TaskExecutors.defaultExecutor;
}
