package unnamed;

// Stands in for the ads library's record listener.
public interface RecordListener {
}
