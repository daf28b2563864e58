package unnamed;

// Stands in for the ads library's adapter of a first-party renderer.
public interface FirstPartyAdapter<T> {
}
