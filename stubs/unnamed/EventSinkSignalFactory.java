package unnamed;

// Stands in for the ads library's factory of the signal of the event sink.
public final class EventSinkSignalFactory implements Provider<EventSinkSignal> {
    private final Provider<TaskExecutor> executor;

    public EventSinkSignalFactory(Provider<TaskExecutor> executor) {
        this.executor = executor;
    }

    @Override
    public EventSinkSignal get() {
        return new EventSinkSignal(executor.get());
    }
}
