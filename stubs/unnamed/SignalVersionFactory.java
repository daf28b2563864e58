package unnamed;

// Stands in for the ads library's factory of the signals' version.
public final class SignalVersionFactory {
    public static final Provider<Object> INSTANCE = Object::new;
}
