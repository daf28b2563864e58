package unnamed;

// Stands in for the ads library's factory of the ping sender signal.
public final class PingSenderFactory implements DependencyProvider<PingSender> {
    private final Provider<TaskExecutor> executor;

    public PingSenderFactory(Provider<TaskExecutor> executor) {
        this.executor = executor;
    }

    @Override
    public PingSender get() {
        return new PingSender(executor.get());
    }
}
