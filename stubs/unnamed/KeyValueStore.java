package unnamed;

// Stands in for the ads library's key value store.
public class KeyValueStore {
}
