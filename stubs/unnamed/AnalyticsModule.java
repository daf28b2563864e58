package unnamed;

// Stands in for the ads library's module of the analytics client.
public final class AnalyticsModule {
}
