package unnamed;

// Stands in for the ads library's factory of the adapter of the app's ad listener.
public final class AdListenerFactory implements DependencyProvider<AdListenerAdapter> {

    public AdListenerFactory(Provider<?> context, Provider<?> configuration, Provider<?> versionInfo) {
    }

    @Override
    public AdListenerAdapter get() {
        return new AdListenerAdapter();
    }
}
