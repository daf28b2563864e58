package unnamed;

// Stands in for the ads library's usage tracker.
public class UsageTracker {
}
