package unnamed;

// Stands in for the ads library's factory of its renderers' state.
public final class RendererStateFactory implements Provider<RendererState> {
    public static final RendererStateFactory INSTANCE = new RendererStateFactory();

    @Override
    public RendererState get() {
        return new RendererState();
    }
}
