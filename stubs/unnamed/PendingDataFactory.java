package unnamed;

// Stands in for the ads library's factory of analytics data still to come.
public final class PendingDataFactory extends Factory<PendingResult<String>> {

    public PendingDataFactory(Provider<?> analytics, Provider<?> context, Provider<?> executor) {
        super(() -> new PendingResult<>());
    }
}
