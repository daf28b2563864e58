package unnamed;

// Stands in for the ads library's ping sender signal source.
public final class PingSender extends SignalSource {

    public PingSender(TaskExecutor executor) {
    }
}
