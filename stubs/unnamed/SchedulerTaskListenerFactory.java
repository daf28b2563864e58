package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a TaskListener pair: the listener and its executor.
public final class SchedulerTaskListenerFactory extends BindingFactory<TaskListener> {

    public SchedulerTaskListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
