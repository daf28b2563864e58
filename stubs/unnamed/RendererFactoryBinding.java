package unnamed;

// Stands in for the ads library's factory of the renderer factory.
public final class RendererFactoryBinding implements Provider<RendererFactory> {

    public RendererFactoryBinding(Provider<?> settings, Provider<?> config) {
    }

    @Override
    public RendererFactory get() {
        return new RendererFactory();
    }
}
