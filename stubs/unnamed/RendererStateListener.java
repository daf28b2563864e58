package unnamed;

// Stands in for the ads library's listener of the renderers' state, which listens to a request's output.
public final class RendererStateListener implements OutputListener {
}
