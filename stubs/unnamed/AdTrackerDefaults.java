package unnamed;

// Stands in for the ads library's factory of the ad tracker's defaults.
public final class AdTrackerDefaults implements Provider<Object> {
    public static final AdTrackerDefaults INSTANCE = new AdTrackerDefaults();

    @Override
    public Object get() {
        return new Object();
    }
}
