package unnamed;

// Stands in for the ads library's factory of the timer signal.
public final class TimerSourceFactory extends Factory<Timer> {

    public TimerSourceFactory(Provider<String> consentState, Provider<TaskExecutor> executor, Provider<Analytics> analytics) {
        super(() -> new Timer(consentState.get(), executor.get(), analytics.get()));
    }
}
