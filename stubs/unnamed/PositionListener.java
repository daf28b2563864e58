package unnamed;

// Stands in for the ads library's listener of ad positions.
public interface PositionListener {
}
