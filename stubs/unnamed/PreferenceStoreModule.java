package unnamed;

// Stands in for the ads library's module of a component scope's preference store.
public final class PreferenceStoreModule {
}
