package unnamed;

// Stands in for the ads library's factory of the unload emitter.
public final class UnloadEmitterFactory extends Factory<UnloadEmitter> {

    public UnloadEmitterFactory(Provider<?> listeners) {
        super(UnloadEmitter::new);
    }
}
