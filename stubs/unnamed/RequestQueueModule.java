package unnamed;

// Stands in for the ads library's module of a component scope's request queue.
public final class RequestQueueModule {
}
