package unnamed;

// Stands in for the ads library's factory of the consent reporting state.
public final class ConsentFactory implements DependencyProvider<ReportingState> {

    public ConsentFactory(Provider<?> dispatcher, Provider<?> consent) {
    }

    @Override
    public ReportingState get() {
        return new ReportingState();
    }
}
