package unnamed;

// Stands in for the ads library's factory of the signal guard.
public final class SignalGuardFactory extends Factory<SignalGuard> {

    public SignalGuardFactory(Provider<?> analytics) {
        super(SignalGuard::new);
    }
}
