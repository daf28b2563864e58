package unnamed;

// Stands in for the ads library's factory of an ad's storage.
public final class StorageFactory implements DependencyProvider<Storage> {

    public StorageFactory(Provider<?> lifecycle, Provider<?> config) {
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
