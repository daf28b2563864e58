package unnamed;

// Stands in for the ads library's provider of the analytics client.
public final class AnalyticsClientFactory {

    public static Analytics provide(AnalyticsModule module) {
        return new Analytics();
    }
}
