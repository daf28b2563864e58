package unnamed;

// Stands in for the ads library's factory of the monitor of its renderers' cache.
public final class RendererCacheMonitorFactory implements Provider<RendererCacheMonitor> {

    public RendererCacheMonitorFactory(Provider<?> cache, Provider<?> executor) {
    }

    @Override
    public RendererCacheMonitor get() {
        return new RendererCacheMonitor();
    }
}
