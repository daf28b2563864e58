package unnamed;

// Stands in for the ads library's factory of the loader of its renderers.
public final class RendererLoaderFactory implements Provider<RendererLoader> {

    public RendererLoaderFactory(Provider<?> context, Provider<?> params, Provider<?> state, Provider<?> monitor) {
    }

    @Override
    public RendererLoader get() {
        return new RendererLoader();
    }
}
