package unnamed;

// Stands in for the ads library's store of identifiers.
public final class IdentifierStore {
}
