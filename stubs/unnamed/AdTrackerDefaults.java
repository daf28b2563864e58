package unnamed;

// Stands in for the ads library's factory of the ad tracker's defaults.
public final class AdTrackerDefaults extends Factory<Object> {
    public static final AdTrackerDefaults INSTANCE = new AdTrackerDefaults();

    private AdTrackerDefaults() {
        super(Object::new);
    }
}
