package unnamed;

// Stands in for the ads library's registry of mediation adapters.
public final class AdapterRegistry {
}
