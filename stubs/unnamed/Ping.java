package unnamed;

// Stands in for the ads library's ping signal source.
public final class Ping implements SignalSource {

    public Ping(TaskExecutor executor) {
    }
}
