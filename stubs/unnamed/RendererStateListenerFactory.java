package unnamed;

// Stands in for the ads library's factory of the listener of its renderers' state.
public final class RendererStateListenerFactory extends Factory<RendererStateListener> {

    public RendererStateListenerFactory(Provider<?> state) {
        super(RendererStateListener::new);
    }
}
