package unnamed;

// Stands in for the ads library's scheduler of its requests.
public final class Scheduler {
}
