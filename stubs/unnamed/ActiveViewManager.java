package unnamed;

// Stands in for the ads library's active-view manager.
public final class ActiveViewManager {
}
