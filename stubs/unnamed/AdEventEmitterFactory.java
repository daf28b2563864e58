package unnamed;

// Stands in for the ads library's factory of the ad event emitter.
public final class AdEventEmitterFactory extends Factory<AdEventEmitter> {

    public AdEventEmitterFactory(Provider<?> listeners) {
        super(AdEventEmitter::new);
    }
}
