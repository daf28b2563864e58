package unnamed;

// Stands in for the ads library's factory of the signal guard.
public final class SignalGuardFactory implements DependencyProvider<SignalGuard> {

    public SignalGuardFactory(Provider<?> analytics) {
    }

    @Override
    public SignalGuard get() {
        return new SignalGuard();
    }
}
