package unnamed;

// Stands in for the ads library's factory of the timer signal.
public final class TimerFactory implements DependencyProvider<Timer> {
    private final Provider<String> consentState;
    private final Provider<TaskExecutor> executor;
    private final Provider<Analytics> analytics;

    public TimerFactory(Provider<String> consentState, Provider<TaskExecutor> executor, Provider<Analytics> analytics) {
        this.consentState = consentState;
        this.executor = executor;
        this.analytics = analytics;
    }

    @Override
    public Timer get() {
        return new Timer(consentState.get(), executor.get(), analytics.get());
    }
}
