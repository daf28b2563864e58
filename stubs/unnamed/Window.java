package unnamed;

// Stands in for the ads library's window signal source.
public final class Window implements SignalSource {

    public Window(NameList<String> names, TaskExecutor executor) {
    }
}
