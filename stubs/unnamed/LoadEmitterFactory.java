package unnamed;

// Stands in for the ads library's factory of the load emitter.
public final class LoadEmitterFactory implements DependencyProvider<LoadEmitter> {

    public LoadEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public LoadEmitter get() {
        return new LoadEmitter();
    }
}
