package unnamed;

// Stands in for the ads library's factory of the impression emitter.
public final class ImpressionEmitterFactory implements DependencyProvider<ImpressionEmitter> {

    public ImpressionEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter();
    }
}
