package unnamed;

// Stands in for the ads library's tracker signal source.
public final class Tracker extends SignalSource {

    public Tracker(TaskExecutor executor, Preferences preferences) {
    }
}
