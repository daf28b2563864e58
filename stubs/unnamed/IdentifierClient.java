package unnamed;

// Stands in for the ads library's client of the advertising identifier.
public final class IdentifierClient {
}
