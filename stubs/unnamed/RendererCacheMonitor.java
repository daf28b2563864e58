package unnamed;

// Stands in for the ads library's monitor of its renderer cache.
public final class RendererCacheMonitor {
}
