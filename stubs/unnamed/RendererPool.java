package unnamed;

// Stands in for the ads library's pool of its renderers, which listens to an ad's events.
public final class RendererPool implements AdEventHandler, AdClickedListener {
}
