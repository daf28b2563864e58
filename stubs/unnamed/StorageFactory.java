package unnamed;

// Stands in for the ads library's factory of its storage.
public final class StorageFactory implements a73<Storage> {

    public StorageFactory(Provider<?> context, Provider<?> source) {
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
