package unnamed;

// Stands in for the ads library's factory of the unload emitter.
public final class UnloadEmitterFactory implements DependencyProvider<UnloadEmitter> {

    public UnloadEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public UnloadEmitter get() {
        return new UnloadEmitter();
    }
}
