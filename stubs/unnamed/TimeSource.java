package unnamed;

// Stands in for the ads library's source of time.
public final class TimeSource {
}
