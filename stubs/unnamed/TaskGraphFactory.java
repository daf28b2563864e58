package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the task graph.
public final class TaskGraphFactory extends Factory<TaskGraph> {

    public TaskGraphFactory(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduled,
            Provider<?> listeners) {
        super(TaskGraph::new);
    }
}
