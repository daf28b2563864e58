package unnamed;

// Stands in for the ads library's cache of identifiers.
public final class IdentifierCache {
}
