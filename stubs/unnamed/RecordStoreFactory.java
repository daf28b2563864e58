package unnamed;

// Stands in for the ads library's factory of its record store.
public final class RecordStoreFactory extends Factory<RecordStore> {

    public RecordStoreFactory(Provider<?> listeners) {
        super(RecordStore::new);
    }
}
