package unnamed;

// Stands in for the ads library's factory of the visibility emitter.
public final class VisibilityEmitterFactory extends Factory<VisibilityEmitter> {

    public VisibilityEmitterFactory(Provider<?> listeners) {
        super(VisibilityEmitter::new);
    }
}
