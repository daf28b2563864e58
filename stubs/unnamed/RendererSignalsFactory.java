package unnamed;

// Stands in for the ads library's factory of the renderer signals.
public final class RendererSignalsFactory implements DependencyProvider<Signals> {
    public static final RendererSignalsFactory INSTANCE = new RendererSignalsFactory();

    @Override
    public Signals get() {
        return new Signals();
    }
}
