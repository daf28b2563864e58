package unnamed;

// Stands in for the ads library's factory of the visibility emitter.
public final class VisibilityEmitterFactory implements DependencyProvider<VisibilityEmitter> {

    public VisibilityEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter();
    }
}
