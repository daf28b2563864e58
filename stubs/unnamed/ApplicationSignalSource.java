package unnamed;

// Stands in for the ads library's application signal source.
public final class ApplicationSignalSource implements SignalSource {

    public ApplicationSignalSource(TaskExecutor executor, AppSettings settings) {
    }
}
