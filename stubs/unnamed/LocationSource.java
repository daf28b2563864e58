package unnamed;

// Stands in for the ads library's source of locations.
public final class LocationSource {
}
