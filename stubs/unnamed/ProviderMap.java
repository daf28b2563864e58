package unnamed;

// Stands in for the ads library's signal providers by kind.
public final class ProviderMap {
}
