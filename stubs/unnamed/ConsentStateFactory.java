package unnamed;

// Stands in for the ads library's factory of the user's consent state, read from a lifecycle module,
// and of its name, read from the consent reporting state.
public final class ConsentStateFactory extends Factory<String> {

    public ConsentStateFactory(ContextModule contextModule, Provider<ReportingState> state) {
        super(() -> provide(state.get()));
    }

    public static Provider<ConsentState> create(LifecycleModule module) {
        return () -> provide(module);
    }

    public static ConsentState provide(LifecycleModule module) {
        return new ConsentState();
    }

    public static String provide(ReportingState state) {
        return String.valueOf(state);
    }
}
