package unnamed;

// Stands in for the ads library's timer signal source.
public final class Timer extends SignalSource {

    public Timer(String consentState, TaskExecutor executor, Analytics analytics) {
    }
}
