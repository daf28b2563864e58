package unnamed;

// Stands in for the ads library's settings of active-view measurement.
public final class ActiveViewSettings {
}
