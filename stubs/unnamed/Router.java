package unnamed;

// Stands in for the ads library's router.
public class Router {
}
