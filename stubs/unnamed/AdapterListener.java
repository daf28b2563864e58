package unnamed;

// Stands in for the ads library's listener of adapter events.
public interface AdapterListener {
}
