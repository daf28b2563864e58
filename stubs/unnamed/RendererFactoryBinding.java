package unnamed;

// Stands in for the ads library's factory of the renderer factory.
public final class RendererFactoryBinding extends Factory<RendererFactory> {

    public RendererFactoryBinding(Provider<?> settings, Provider<?> config) {
        super(RendererFactory::new);
    }
}
