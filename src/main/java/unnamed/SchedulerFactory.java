package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes single-thread scheduled executors.
 */
public final class SchedulerFactory implements DependencyProvider<Scheduler> {
    private Provider<Context> context;
    private Provider<ScheduledExecutorService> scheduler;
    private Provider<TaskExecutor> executor;

    public SchedulerFactory(final ExecutorHolder owner) {}

    public SchedulerFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduler, Provider<TaskExecutor> executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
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

    @Override
    public Scheduler get() {
        return new Scheduler(context.get(), scheduler.get(), executor.get());
    }
}
