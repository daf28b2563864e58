package unnamed;

import java.util.Map;

// Stands in for the ads library's factory of the task logger registry.
public final class TaskLoggerRegistryFactory extends Factory<TaskLoggerRegistry> {

    public TaskLoggerRegistryFactory(Provider<SignalBidder> bidder,
            Provider<Map<TaskKind, TaskLogger>> loggers) {
        super(TaskLoggerRegistry::new);
    }
}
