package unnamed;

// Stands in for the ads library's factory of the loader of its renderers.
public final class RendererLoaderFactory extends Factory<RendererLoader> {

    public RendererLoaderFactory(Provider<?> context, Provider<?> params, Provider<?> state, Provider<?> monitor) {
        super(RendererLoader::new);
    }
}
