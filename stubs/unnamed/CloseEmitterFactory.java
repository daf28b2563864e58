package unnamed;

// Stands in for the ads library's factory of the close emitter.
public final class CloseEmitterFactory extends Factory<CloseEmitter> {

    public CloseEmitterFactory(Provider<?> listeners) {
        super(CloseEmitter::new);
    }
}
