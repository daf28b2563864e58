package unnamed;

// Stands in for the ads library's factory of the pool of its renderers.
public final class RendererPoolFactory implements Provider<RendererPool> {

    public RendererPoolFactory(Provider<?> loader) {
    }

    @Override
    public RendererPool get() {
        return new RendererPool();
    }
}
