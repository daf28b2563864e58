package unnamed;

// Stands in for the ads library's cache entry.
public class Entry {
}
