package unnamed;

// Stands in for the ads library's factory of the holder of an ad view's input.
public final class InputHolderFactory extends Factory<InputHolder> {

    public InputHolderFactory(Provider<?> input, Provider<?> executor) {
        super(InputHolder::new);
    }
}
