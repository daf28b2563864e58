package unnamed;

// Stands in for the ads library's factory of the custom renderer.
public final class CustomRendererFactory<T> extends Factory<CustomRenderer<T>> {

    public CustomRendererFactory(Provider<TaskGraph> graph, Provider<TaskExecutor> executor,
            Provider<CustomRenderConfig> config, Provider<CustomRenderBinder> binder) {
        super(CustomRenderer::new);
    }
}
