package unnamed;

// Stands in for the ads library's record store.
public class RecordStore {
}
