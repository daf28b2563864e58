package unnamed;

// Stands in for the ads library's factory of the registry of loaded ads.
public final class RegistryFactory implements DependencyProvider<Registry> {

    public RegistryFactory(Provider<?> store) {
    }

    @Override
    public Registry get() {
        return new Registry();
    }
}
