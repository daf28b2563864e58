package unnamed;

// Stands in for the ads library's task graph.
public final class TaskGraph {
}
