package unnamed;

// Stands in for the ads library's factory of the signal of timing.
public final class TimerSignalFactory implements Provider<TimerSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<ClientInfo> clientInfo;

    public TimerSignalFactory(Provider<TaskExecutor> executor, Provider<ClientInfo> clientInfo) {
        this.executor = executor;
        this.clientInfo = clientInfo;
    }

    @Override
    public TimerSignal get() {
        return new TimerSignal(executor.get(), clientInfo.get());
    }
}
