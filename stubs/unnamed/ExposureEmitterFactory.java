package unnamed;

// Stands in for the ads library's factory of the exposure emitter.
public final class ExposureEmitterFactory extends Factory<ExposureEmitter> {

    public ExposureEmitterFactory(Provider<?> context, Provider<?> listeners, Provider<?> configuration) {
        super(ExposureEmitter::new);
    }
}
