package unnamed;

// Stands in for the ads library's hub over the click listeners.
public final class ClickListenerHub {
}
