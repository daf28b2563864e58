package unnamed;

// Stands in for the ads library's factory of the experiment flags.
public final class ExperimentFlagsFactory {
    public static final Provider<ExperimentFlags> INSTANCE = ExperimentFlags::new;
}
