package unnamed;

// Stands in for the ads library's factory of the location source.
public final class LocationSourceFactory {

    public static LocationSource provide(ApplicationModule module) {
        return new LocationSource();
    }
}
