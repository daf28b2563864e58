package unnamed;

// Stands in for the ads library's factory of its validator.
public final class ValidatorFactory implements a73<Validator> {

    public ValidatorFactory(Provider<?> listeners) {
    }

    @Override
    public Validator get() {
        return new Validator();
    }
}
