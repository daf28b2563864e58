package unnamed;

// Stands in for the ads library's listener of an ad failing to load.
public interface FailureListener {
}
