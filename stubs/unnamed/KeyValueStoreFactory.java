package unnamed;

// Stands in for the ads library's factory of its key value store.
public final class KeyValueStoreFactory extends Factory<KeyValueStore> {

    public KeyValueStoreFactory(Provider<?> listeners) {
        super(KeyValueStore::new);
    }
}
