package unnamed;

// Stands in for the ads library's factory of its renderers' cache.
public final class RendererCacheFactory implements Provider<RendererCache> {

    public RendererCacheFactory(Provider<?> context) {
    }

    @Override
    public RendererCache get() {
        return new RendererCache();
    }
}
