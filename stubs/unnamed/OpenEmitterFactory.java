package unnamed;

// Stands in for the ads library's factory of the open emitter.
public final class OpenEmitterFactory implements DependencyProvider<OpenEmitter> {

    public OpenEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public OpenEmitter get() {
        return new OpenEmitter();
    }
}
