package unnamed;

// Stands in for the ads library's prefetch task.
public final class PrefetchTask {
}
