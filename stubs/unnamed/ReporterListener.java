package unnamed;

// Stands in for the ads library's reporter listener.
public interface ReporterListener {
}
