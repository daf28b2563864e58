package unnamed;

// Stands in for the ads library's factory of the reward emitter.
public final class RewardEmitterFactory {

    public static DependencyProvider<RewardEmitter> create(Provider<?> listeners) {
        return RewardEmitter::new;
    }
}
