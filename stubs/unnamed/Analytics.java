package unnamed;

// Stands in for the ads library's analytics client.
public final class Analytics {
}
