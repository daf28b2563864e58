package unnamed;

// Stands in for the ads library's filter listener.
public interface FilterListener {
}
