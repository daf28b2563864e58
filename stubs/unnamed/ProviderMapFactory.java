package unnamed;

// Stands in for the ads library's factory of the signal providers by kind.
public final class ProviderMapFactory implements DependencyProvider<ProviderMap> {

    public ProviderMapFactory(Provider<?> renderer, Provider<?> providers) {
    }

    @Override
    public ProviderMap get() {
        return new ProviderMap();
    }
}
