package unnamed;

// Stands in for the ads library's listener of an ad's life cycle.
public interface AdListener {
}
