package unnamed;

// Stands in for the ads library's factory of the registry of renderers by key.
public final class AppOpenRegistryFactory<T> extends Factory<RendererRegistry<T>> {

    public AppOpenRegistryFactory(Provider<?> renderers) {
        super(() -> new RendererRegistry<>());
    }
}
