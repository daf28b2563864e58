package unnamed;

// Stands in for the ads library's route.
public class Route {
}
