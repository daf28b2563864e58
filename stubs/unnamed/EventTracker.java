package unnamed;

// Stands in for the ads library's event tracker, a listener of every kind of ad event.
public final class EventTracker implements ClickEventListener, TaskEventListener, LoadEventListener,
        ImpressionEventListener, OpenEventListener, CloseEventListener, ClientEventListener,
        VideoEventListener, MetadataListener {
}
