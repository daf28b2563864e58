package unnamed;

// Stands in for the ads library's listener of an ad's clicks.
public interface AdClickedListener {
}
