package unnamed;

// Stands in for the ads library's factory of the source of its signals.
public final class SignalsSourceFactory implements Provider<SignalSource> {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    @Override
    public SignalSource get() {
        return new SignalSource<>();
    }
}
