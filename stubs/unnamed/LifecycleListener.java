package unnamed;

// Stands in for the ads library's listener of the host's life cycle.
public interface LifecycleListener {
}
