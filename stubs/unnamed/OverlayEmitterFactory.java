package unnamed;

// Stands in for the ads library's factory of the overlay emitter.
public final class OverlayEmitterFactory extends Factory<OverlayEmitter> {

    public OverlayEmitterFactory(Provider<?> listeners) {
        super(OverlayEmitter::new);
    }
}
