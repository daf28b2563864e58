package unnamed;

// Stands in for the ads library's factory of its renderers' cache.
public final class RendererCacheFactory extends Factory<RendererCache> {

    public RendererCacheFactory(Provider<?> context) {
        super(RendererCache::new);
    }
}
