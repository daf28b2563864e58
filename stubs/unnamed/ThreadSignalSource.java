package unnamed;

// Stands in for the ads library's thread signal source.
public final class ThreadSignalSource extends SignalSource {

    public ThreadSignalSource(TaskExecutor executor) {
    }
}
