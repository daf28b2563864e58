package unnamed;

// Stands in for the ads library's factory of the content opt-out store.
public final class ContentOptOutStoreFactory extends Factory<ContentOptOutStore> {

    public ContentOptOutStoreFactory(Provider<SettingsStore> settings) {
        super(ContentOptOutStore::new);
    }
}
