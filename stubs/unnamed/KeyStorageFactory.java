package unnamed;

// Stands in for the ads library's factory of its key storage.
public final class KeyStorageFactory extends Factory<KeyStorage> {

    public KeyStorageFactory(Provider<?> handler) {
        super(KeyStorage::new);
    }
}
