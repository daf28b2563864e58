package unnamed;

// Stands in for the ads library's storage.
public class Storage {
}
