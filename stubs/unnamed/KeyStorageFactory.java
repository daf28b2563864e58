package unnamed;

// Stands in for the ads library's factory of its key storage.
public final class KeyStorageFactory implements a73<KeyStorage> {

    public KeyStorageFactory(Provider<?> handler) {
    }

    @Override
    public KeyStorage get() {
        return new KeyStorage();
    }
}
