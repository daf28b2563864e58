package unnamed;

// Stands in for the ads library's experiment flags.
public final class ExperimentFlags {
}
