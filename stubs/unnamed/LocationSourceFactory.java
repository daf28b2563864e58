package unnamed;

// Stands in for the ads library's factory of the location source.
public final class LocationSourceFactory {

    public static LocationSource provide(AppContextModule module) {
        return new LocationSource();
    }
}
