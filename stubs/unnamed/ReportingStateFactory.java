package unnamed;

// Stands in for the ads library's factory of the consent reporting state.
public final class ReportingStateFactory extends Factory<ReportingState> {

    public ReportingStateFactory(Provider<?> dispatcher, Provider<?> consent) {
        super(ReportingState::new);
    }
}
