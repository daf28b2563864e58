package unnamed;

// Stands in for the ads library's factory of the request signals.
public final class SignalsFactory extends Factory<Signals> {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
        super(Signals::new);
    }
}
