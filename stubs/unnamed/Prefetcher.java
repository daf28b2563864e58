package unnamed;

// Stands in for the ads library's prefetcher, a listener of clicks and videos.
public final class Prefetcher implements ClickEventListener, VideoEventListener {
}
