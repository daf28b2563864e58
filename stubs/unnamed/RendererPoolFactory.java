package unnamed;

// Stands in for the ads library's factory of the pool of its renderers.
public final class RendererPoolFactory extends Factory<RendererPool> {

    public RendererPoolFactory(Provider<?> loader) {
        super(RendererPool::new);
    }
}
