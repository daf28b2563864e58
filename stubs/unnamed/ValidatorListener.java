package unnamed;

// Stands in for the ads library's validator listener.
public interface ValidatorListener {
}
