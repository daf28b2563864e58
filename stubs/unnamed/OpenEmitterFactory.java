package unnamed;

// Stands in for the ads library's factory of the open emitter.
public final class OpenEmitterFactory extends Factory<OpenEmitter> {

    public OpenEmitterFactory(Provider<?> listeners) {
        super(OpenEmitter::new);
    }
}
