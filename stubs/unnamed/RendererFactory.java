package unnamed;

// Stands in for the ads library's renderer factory, which listens to an ad's events.
public final class RendererFactory implements AdLoadListener, AdEventHandler, ClickListener, AppEventListener,
        AdOpenedListener, AdClickedListener {
}
