package unnamed;

// Stands in for the ads library's factory of the overlay emitter.
public final class OverlayEmitterFactory implements DependencyProvider<OverlayEmitter> {

    public OverlayEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public OverlayEmitter get() {
        return new OverlayEmitter();
    }
}
