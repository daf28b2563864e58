package unnamed;

// Stands in for the ads library's factory of the source of its renderers' signals.
public final class RendererSourceFactory extends Factory<SignalSource> {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    private RendererSourceFactory() {
        super(() -> new SignalSource<>());
    }
}
