package unnamed;

// Stands in for the ads library's factory of the user's consent state, read from a lifecycle module.
public final class ConsentStateFactory {

    public static Provider<ConsentState> create(LifecycleModule module) {
        return () -> provide(module);
    }

    public static ConsentState provide(LifecycleModule module) {
        return new ConsentState();
    }
}
