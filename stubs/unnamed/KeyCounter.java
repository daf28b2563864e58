package unnamed;

// Stands in for the ads library's key counter.
public final class KeyCounter {
}
