package unnamed;

// Stands in for the ads library's router of ad results.
public final class Router {
}
