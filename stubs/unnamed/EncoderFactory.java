package unnamed;

// Stands in for the ads library's factory of its encoder.
public final class EncoderFactory extends Factory<Encoder> {

    public EncoderFactory(Provider<?> listeners) {
        super(Encoder::new);
    }
}
