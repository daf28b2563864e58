package unnamed;

// Stands in for the ads library's factory of the tracker of an ad.
public final class AdTrackerFactory implements Provider<AdTracker> {

    public AdTrackerFactory(Provider<?> state, Provider<?> defaults, Provider<?> clock) {
    }

    @Override
    public AdTracker get() {
        return new AdTracker();
    }
}
