package unnamed;

// Stands in for the ads library's adapter between the app-open ad and its listeners.
public final class Adapter implements Interceptor, AdListener, VisibilityListener, OverlayListener, LifecycleListener, LoadListener, ClickListener, OpenListener {
}
