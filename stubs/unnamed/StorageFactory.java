package unnamed;

// Stands in for the ads library's factory of its storage.
public final class StorageFactory extends Factory<Storage> {

    public StorageFactory(Provider<?> context, Provider<?> source) {
        super(Storage::new);
    }
}
