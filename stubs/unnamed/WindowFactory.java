package unnamed;

// Stands in for the ads library's factory of the window signal.
public final class WindowFactory extends Factory<Window> {

    public WindowFactory(Provider<NameList<String>> names, Provider<TaskExecutor> executor) {
        super(() -> new Window(names.get(), executor.get()));
    }
}
