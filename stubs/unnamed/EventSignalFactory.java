package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the event signal.
public final class EventSignalFactory implements DependencyProvider<EventSignal> {
    private final Provider<Context> context;
    private final Provider<TaskExecutor> executor;

    public EventSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public EventSignal get() {
        return new EventSignal(context.get(), executor.get());
    }
}
