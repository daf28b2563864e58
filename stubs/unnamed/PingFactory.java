package unnamed;

// Stands in for the ads library's factory of the ping signal.
public final class PingFactory implements DependencyProvider<Ping> {
    private final Provider<TaskExecutor> executor;

    public PingFactory(Provider<TaskExecutor> executor) {
        this.executor = executor;
    }

    @Override
    public Ping get() {
        return new Ping(executor.get());
    }
}
