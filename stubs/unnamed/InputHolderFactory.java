package unnamed;

// Stands in for the ads library's factory of the holder of an ad view's input.
public final class InputHolderFactory implements DependencyProvider<InputHolder> {

    public InputHolderFactory(Provider<?> input, Provider<?> executor) {
    }

    @Override
    public InputHolder get() {
        return new InputHolder();
    }
}
