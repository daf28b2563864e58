package unnamed;

// Stands in for the ads library's factory of the window signal.
public final class WindowFactory implements DependencyProvider<Window> {
    private final Provider<NameList<String>> names;
    private final Provider<TaskExecutor> executor;

    public WindowFactory(Provider<NameList<String>> names, Provider<TaskExecutor> executor) {
        this.names = names;
        this.executor = executor;
    }

    @Override
    public Window get() {
        return new Window(names.get(), executor.get());
    }
}
