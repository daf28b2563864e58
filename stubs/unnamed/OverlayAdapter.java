package unnamed;

// Stands in for the ads library's adapter of overlay events to ad events.
public final class OverlayAdapter implements OverlayListener {
}
