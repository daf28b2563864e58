package unnamed;

// Stands in for the ads library's factory of the adapter of the app's ad listener.
public final class AdListenerFactory extends Factory<AdListenerAdapter> {

    public AdListenerFactory(Provider<?> context, Provider<?> configuration, Provider<?> versionInfo) {
        super(AdListenerAdapter::new);
    }
}
