package unnamed;

// Stands in for the ads library's factory of the expiry emitter.
public final class ExpiryEmitterFactory extends Factory<ExpiryEmitter> {

    public ExpiryEmitterFactory(Provider<?> listeners) {
        super(ExpiryEmitter::new);
    }
}
