package unnamed;

// Stands in for the ads library's runtime signal source.
public final class RuntimeSignalSource extends SignalSource {

    public RuntimeSignalSource(TaskExecutor executor) {
    }
}
