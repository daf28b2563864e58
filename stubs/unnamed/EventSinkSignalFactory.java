package unnamed;

// Stands in for the ads library's factory of the signal of the event sink.
public final class EventSinkSignalFactory extends Factory<EventSinkSignal> {

    public EventSinkSignalFactory(Provider<TaskExecutor> executor) {
        super(() -> new EventSinkSignal(executor.get()));
    }
}
