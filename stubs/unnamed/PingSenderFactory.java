package unnamed;

// Stands in for the ads library's factory of the ping sender signal.
public final class PingSenderFactory extends Factory<PingSender> {

    public PingSenderFactory(Provider<TaskExecutor> executor) {
        super(() -> new PingSender(executor.get()));
    }
}
