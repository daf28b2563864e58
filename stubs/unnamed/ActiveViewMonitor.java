package unnamed;

// Stands in for the ads library's active-view monitor.
public final class ActiveViewMonitor {
}
