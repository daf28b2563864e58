package unnamed;

// Stands in for the ads library's window signal source.
public final class Window extends SignalSource {

    public Window(NameList<String> names, TaskExecutor executor) {
    }
}
