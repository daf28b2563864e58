package unnamed;

// Stands in for the ads library's signals monitor, a listener of six kinds of ad event.
public final class SignalsMonitor implements ClickEventListener, LoadEventListener, AppEventListener,
        CloseEventListener, ClientEventListener, VideoEventListener {
}
