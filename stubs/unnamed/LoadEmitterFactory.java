package unnamed;

// Stands in for the ads library's factory of the load emitter.
public final class LoadEmitterFactory extends Factory<LoadEmitter> {

    public LoadEmitterFactory(Provider<?> listeners) {
        super(LoadEmitter::new);
    }
}
