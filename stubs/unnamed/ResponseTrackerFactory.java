package unnamed;

// Stands in for the ads library's factory of the tracker of ad responses.
public final class ResponseTrackerFactory implements Provider<ResponseTracker> {

    public ResponseTrackerFactory(AdModule module, Provider<?> clock, Provider<?> config) {
    }

    @Override
    public ResponseTracker get() {
        return new ResponseTracker();
    }
}
