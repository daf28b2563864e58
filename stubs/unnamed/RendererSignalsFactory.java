package unnamed;

// Stands in for the ads library's factory of the renderer signals.
public final class RendererSignalsFactory extends Factory<Signals> {
    public static final RendererSignalsFactory INSTANCE = new RendererSignalsFactory();

    private RendererSignalsFactory() {
        super(Signals::new);
    }
}
