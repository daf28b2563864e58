package unnamed;

// Stands in for the ads library's factory of its record store.
public final class RecordStoreFactory implements a73<RecordStore> {

    public RecordStoreFactory(Provider<?> listeners) {
    }

    @Override
    public RecordStore get() {
        return new RecordStore();
    }
}
