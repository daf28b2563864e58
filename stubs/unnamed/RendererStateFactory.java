package unnamed;

// Stands in for the ads library's factory of its renderers' state.
public final class RendererStateFactory extends Factory<RendererState> {
    public static final RendererStateFactory INSTANCE = new RendererStateFactory();

    private RendererStateFactory() {
        super(RendererState::new);
    }
}
