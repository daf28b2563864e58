package unnamed;

// Stands in for the ads library's factory of the third-party renderer.
public final class ThirdPartyRendererFactory<T> extends Factory<AdapterRenderer<T, AdapterWrapper, AdapterListener>> {

    public ThirdPartyRendererFactory(Provider<TaskGraph> graph, Provider<TaskExecutor> executor,
            Provider<?> adapters, Provider<ThirdPartyAdapterLoader> loader) {
        super(AdapterRenderer::new);
    }
}
