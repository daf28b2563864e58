package unnamed;

// Stands in for the ads library's factory of the app event emitter.
public final class AppEventEmitterFactory implements DependencyProvider<AppEventEmitter> {

    public AppEventEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter();
    }
}
