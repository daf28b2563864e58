package unnamed;

// Stands in for the ads library's identifier binder.
public final class IdentifierBinder {
}
