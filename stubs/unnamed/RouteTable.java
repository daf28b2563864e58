package unnamed;

// Stands in for the ads library's table of result routes.
public final class RouteTable {
}
