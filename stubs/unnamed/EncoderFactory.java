package unnamed;

// Stands in for the ads library's factory of its encoder.
public final class EncoderFactory implements a73<Encoder> {

    public EncoderFactory(Provider<?> listeners) {
    }

    @Override
    public Encoder get() {
        return new Encoder();
    }
}
