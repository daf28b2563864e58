package unnamed;

// Stands in for the ads library's module of its scopes.
public final class ScopeModule {
}
