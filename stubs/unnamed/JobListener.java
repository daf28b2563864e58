package unnamed;

// Stands in for the ads library's job listener.
public interface JobListener {
}
