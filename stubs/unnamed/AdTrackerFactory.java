package unnamed;

// Stands in for the ads library's factory of the tracker of an ad.
public final class AdTrackerFactory extends Factory<AdTracker> {

    public AdTrackerFactory(Provider<?> state, Provider<?> defaults, Provider<?> clock) {
        super(AdTracker::new);
    }
}
