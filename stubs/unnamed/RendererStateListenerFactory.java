package unnamed;

// Stands in for the ads library's factory of the listener of its renderers' state.
public final class RendererStateListenerFactory implements Provider<RendererStateListener> {

    public RendererStateListenerFactory(Provider<?> state) {
    }

    @Override
    public RendererStateListener get() {
        return new RendererStateListener();
    }
}
