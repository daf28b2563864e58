package unnamed;

// Stands in for the ads library's listener of ad rendering.
public final class RenderingListener implements LoadListener, AppEventListener, LeaveListener {
}
