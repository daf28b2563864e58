package unnamed;

// Stands in for the ads library's factory of the consent state's name.
public final class ConsentStateFactory implements DependencyProvider<String> {
    private final Provider<ReportingState> state;

    public ConsentStateFactory(ContextModule contextModule, Provider<ReportingState> state) {
        this.state = state;
    }

    @Override
    public String get() {
        return provide(state.get());
    }

    public static String provide(ReportingState state) {
        return String.valueOf(state);
    }
}
