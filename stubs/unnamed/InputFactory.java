package unnamed;

// Stands in for the ads library's factory of an ad view's input.
public final class InputFactory extends Factory<Input> {

    public InputFactory(Provider<?> context) {
        super(Input::new);
    }
}
