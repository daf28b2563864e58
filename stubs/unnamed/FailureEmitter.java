package unnamed;

// Stands in for the ads library's emitter of load failures.
public final class FailureEmitter implements LoadListener, RewardListener {
}
