package unnamed;

// Stands in for the ads library's ping sender signal source.
public final class PingSender implements SignalSource {

    public PingSender(TaskExecutor executor) {
    }
}
