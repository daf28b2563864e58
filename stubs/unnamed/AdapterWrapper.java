package unnamed;

// Stands in for the ads library's wrapper of a mediation adapter.
public final class AdapterWrapper {
}
