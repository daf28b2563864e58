package unnamed;

// Stands in for the ads library's factory of its validator.
public final class ValidatorFactory extends Factory<Validator> {

    public ValidatorFactory(Provider<?> listeners) {
        super(Validator::new);
    }
}
