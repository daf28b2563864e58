package unnamed;

// Stands in for the ads library's key storage.
public class KeyStorage {
}
