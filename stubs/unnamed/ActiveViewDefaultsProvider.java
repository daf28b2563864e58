package unnamed;

// Stands in for the ads library's defaults of active-view measurement.
public final class ActiveViewDefaultsProvider {
}
