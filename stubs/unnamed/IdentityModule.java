package unnamed;

// Stands in for the ads library's module of an ad session's identity.
public final class IdentityModule {
}
