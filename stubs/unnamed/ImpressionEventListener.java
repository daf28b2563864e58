package unnamed;

// Stands in for the ads library's listener of impressions.
public interface ImpressionEventListener {
}
