package unnamed;

// Stands in for the ads library's listener of an ad closing.
public interface AdClosedListener {
}
