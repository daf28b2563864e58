package unnamed;

// Stands in for the ads library's factory of the registry of renderers by key.
public final class RendererRegistryFactory<T> implements DependencyProvider<RendererRegistry<T>> {

    public RendererRegistryFactory(Provider<?> renderers) {
    }

    @Override
    public RendererRegistry<T> get() {
        return new RendererRegistry<>();
    }
}
