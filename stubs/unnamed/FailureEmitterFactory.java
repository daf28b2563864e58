package unnamed;

// Stands in for the ads library's factory of the failure emitter.
public final class FailureEmitterFactory extends Factory<FailureEmitter> {

    public FailureEmitterFactory(Provider<?> listeners, Provider<?> configuration) {
        super(FailureEmitter::new);
    }
}
