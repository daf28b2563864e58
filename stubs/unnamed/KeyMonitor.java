package unnamed;

// Stands in for the ads library's key monitor, a listener of clicks, loads and videos.
public final class KeyMonitor implements ClickEventListener, LoadEventListener, VideoEventListener {
}
