package unnamed;

// Stands in for the ads library's route listener.
public interface RouteListener {
}
