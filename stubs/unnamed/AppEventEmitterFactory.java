package unnamed;

// Stands in for the ads library's factory of the app event emitter.
public final class AppEventEmitterFactory extends Factory<AppEventEmitter> {

    public AppEventEmitterFactory(Provider<?> listeners) {
        super(AppEventEmitter::new);
    }
}
