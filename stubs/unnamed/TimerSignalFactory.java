package unnamed;

// Stands in for the ads library's factory of the signal of timing.
public final class TimerSignalFactory extends Factory<TimerSignal> {

    public TimerSignalFactory(Provider<TaskExecutor> executor, Provider<ClientInfo> clientInfo) {
        super(() -> new TimerSignal(executor.get(), clientInfo.get()));
    }
}
