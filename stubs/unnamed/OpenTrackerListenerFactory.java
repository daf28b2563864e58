package unnamed;

// Stands in for the ads library's factory of the open tracker's listener.
public final class OpenTrackerListenerFactory extends ListenerFactory<OpenEventListener> {

    public OpenTrackerListenerFactory(Provider<OpenTracker> tracker) {
        super(tracker, BackgroundExecutors.INSTANCE);
    }
}
