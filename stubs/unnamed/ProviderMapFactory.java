package unnamed;

// Stands in for the ads library's factory of the signal providers by kind.
public final class ProviderMapFactory extends Factory<ProviderMap> {

    public ProviderMapFactory(Provider<?> renderer, Provider<?> providers) {
        super(ProviderMap::new);
    }
}
