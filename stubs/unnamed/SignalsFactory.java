package unnamed;

// Stands in for the ads library's factory of the request signals.
public final class SignalsFactory implements DependencyProvider<Signals> {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    @Override
    public Signals get() {
        return new Signals();
    }
}
