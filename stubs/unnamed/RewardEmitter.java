package unnamed;

// Stands in for the ads library's emitter of rewards.
public final class RewardEmitter {
}
