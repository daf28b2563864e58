package unnamed;

// Stands in for the ads library's factory of the source of its signals.
public final class SignalsSourceFactory extends Factory<SignalSource> {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    private SignalsSourceFactory() {
        super(() -> new SignalSource<>());
    }
}
