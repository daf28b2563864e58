package unnamed;

// Stands in for the ads library's factory of analytics data still to come.
public final class PendingDataFactory implements Provider<PendingResult<String>> {

    public PendingDataFactory(Provider<?> analytics, Provider<?> context, Provider<?> executor) {
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}
