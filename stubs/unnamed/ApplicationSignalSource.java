package unnamed;

// Stands in for the ads library's application signal source.
public final class ApplicationSignalSource extends SignalSource {

    public ApplicationSignalSource(TaskExecutor executor, AppSettings settings) {
    }
}
