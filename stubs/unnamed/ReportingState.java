package unnamed;

// Stands in for the ads library's state of consent reporting, a listener of the ad.
public final class ReportingState implements AdListener, AdEventListener, ClickListener, OverlayListener, LifecycleListener, LoadListener, OpenListener {
}
