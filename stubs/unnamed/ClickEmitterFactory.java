package unnamed;

// Stands in for the ads library's factory of the click emitter.
public final class ClickEmitterFactory implements DependencyProvider<ClickEmitter> {

    public ClickEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter();
    }
}
