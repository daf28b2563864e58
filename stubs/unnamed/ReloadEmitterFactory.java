package unnamed;

// Stands in for the ads library's factory of the reload emitter.
public final class ReloadEmitterFactory implements DependencyProvider<ReloadEmitter> {

    public ReloadEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public ReloadEmitter get() {
        return new ReloadEmitter();
    }
}
