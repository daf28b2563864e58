package unnamed;

// Stands in for the ads library's factory of its key value store.
public final class KeyValueStoreFactory implements a73<KeyValueStore> {

    public KeyValueStoreFactory(Provider<?> listeners) {
    }

    @Override
    public KeyValueStore get() {
        return new KeyValueStore();
    }
}
