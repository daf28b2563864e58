package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's executor pools that listeners are told on: the default one and the background one as the alternate.
public final class ExecutorPool {
    public static final Executor DEFAULT = TaskExecutors.defaultExecutor;
    public static final Executor ALTERNATE = TaskExecutors.backgroundExecutor;
}
