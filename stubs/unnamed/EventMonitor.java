package unnamed;

// Stands in for the ads library's monitor of ad events.
public final class EventMonitor implements AdEventListener, ClickListener, LoadListener, FailureListener, RewardListener, CloseListener {
}
