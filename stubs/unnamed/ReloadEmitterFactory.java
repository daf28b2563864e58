package unnamed;

// Stands in for the ads library's factory of the reload emitter.
public final class ReloadEmitterFactory extends Factory<ReloadEmitter> {

    public ReloadEmitterFactory(Provider<?> listeners) {
        super(ReloadEmitter::new);
    }
}
