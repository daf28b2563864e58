package unnamed;

// Stands in for the ads library's factory of the exposure emitter.
public final class ExposureEmitterFactory implements DependencyProvider<ExposureEmitter> {

    public ExposureEmitterFactory(Provider<?> context, Provider<?> listeners, Provider<?> configuration) {
    }

    @Override
    public ExposureEmitter get() {
        return new ExposureEmitter();
    }
}
