package unnamed;

// Stands in for the ads library's ping signal source.
public final class Ping extends SignalSource {

    public Ping(TaskExecutor executor) {
    }
}
