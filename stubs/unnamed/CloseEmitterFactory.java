package unnamed;

// Stands in for the ads library's factory of the close emitter.
public final class CloseEmitterFactory implements DependencyProvider<CloseEmitter> {

    public CloseEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public CloseEmitter get() {
        return new CloseEmitter();
    }
}
