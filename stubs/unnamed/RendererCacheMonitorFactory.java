package unnamed;

// Stands in for the ads library's factory of the monitor of its renderers' cache.
public final class RendererCacheMonitorFactory extends Factory<RendererCacheMonitor> {

    public RendererCacheMonitorFactory(Provider<?> cache, Provider<?> executor) {
        super(RendererCacheMonitor::new);
    }
}
