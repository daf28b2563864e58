package unnamed;

// Stands in for the ads library's factory of the failure emitter.
public final class FailureEmitterFactory implements DependencyProvider<FailureEmitter> {

    public FailureEmitterFactory(Provider<?> listeners, Provider<?> configuration) {
    }

    @Override
    public FailureEmitter get() {
        return new FailureEmitter();
    }
}
