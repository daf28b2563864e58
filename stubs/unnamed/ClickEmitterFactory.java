package unnamed;

// Stands in for the ads library's factory of the click emitter.
public final class ClickEmitterFactory extends Factory<ClickEmitter> {

    public ClickEmitterFactory(Provider<?> listeners) {
        super(ClickEmitter::new);
    }
}
