package unnamed;

// Stands in for the ads library's factory of the open tracker.
public final class OpenTrackerFactory {

    public static Provider<OpenTracker> create() {
        return OpenTracker::new;
    }
}
