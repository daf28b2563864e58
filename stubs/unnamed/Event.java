package unnamed;

// Stands in for the ads library's listener of the events its dispatcher routes.
public interface Event {
}
