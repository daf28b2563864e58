package unnamed;

// Stands in for the ads library's active-view timer.
public final class ActiveViewTimer {
}
