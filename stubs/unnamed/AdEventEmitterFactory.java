package unnamed;

// Stands in for the ads library's factory of the ad event emitter.
public final class AdEventEmitterFactory implements DependencyProvider<AdEventEmitter> {

    public AdEventEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public AdEventEmitter get() {
        return new AdEventEmitter();
    }
}
