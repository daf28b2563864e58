package unnamed;

// Stands in for the ads library's factory of the impression emitter.
public final class ImpressionEmitterFactory extends Factory<ImpressionEmitter> {

    public ImpressionEmitterFactory(Provider<?> listeners) {
        super(ImpressionEmitter::new);
    }
}
