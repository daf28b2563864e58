package unnamed;

// Stands in for the ads library's factory of the ping signal.
public final class PingFactory extends Factory<Ping> {

    public PingFactory(Provider<TaskExecutor> executor) {
        super(() -> new Ping(executor.get()));
    }
}
