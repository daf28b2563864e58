package unnamed;

// Stands in for the ads library's extras of a session graph.
public final class Extras {
}
