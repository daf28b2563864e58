package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes single-thread scheduled executors.
 */
public final class SchedulerFactory implements DependencyProvider<Scheduler> {

    public SchedulerFactory(final ExecutorHolder owner) {}

    public SchedulerFactory(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> output) {}

    public SchedulerFactory(Provider<?> session, Provider<?> options) {}

    @Override
    public Scheduler get() {
        return new Scheduler();
    }

    /**
     * Creates a single-thread scheduled executor whose configuration cannot be changed.
     *
     * @param threadFactory factory to use when creating new threads
     * @return the wrapped scheduled executor
     */
    public final ScheduledExecutorService newScheduler(final ThreadFactory threadFactory) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
