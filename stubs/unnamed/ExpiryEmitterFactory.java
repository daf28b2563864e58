package unnamed;

// Stands in for the ads library's factory of the expiry emitter.
public final class ExpiryEmitterFactory implements DependencyProvider<ExpiryEmitter> {

    public ExpiryEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public ExpiryEmitter get() {
        return new ExpiryEmitter();
    }
}
