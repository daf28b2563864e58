package unnamed;

// Stands in for the ads library's factory of an ad view's input.
public final class InputFactory implements DependencyProvider<Input> {

    public InputFactory(Provider<?> context) {
    }

    @Override
    public Input get() {
        return new Input();
    }
}
