package unnamed;

// Stands in for the ads library's factory of the source of its renderers' signals.
public final class RendererSourceFactory implements Provider<SignalSource> {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    @Override
    public SignalSource get() {
        return new SignalSource<>();
    }
}
