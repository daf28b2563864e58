package unnamed;

// Stands in for the ads library's listener of a request's output.
public interface OutputListener {
}
