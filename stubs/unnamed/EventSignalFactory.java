package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the event signal.
public final class EventSignalFactory extends Factory<EventSignal> {

    public EventSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new EventSignal(context.get(), executor.get()));
    }
}
