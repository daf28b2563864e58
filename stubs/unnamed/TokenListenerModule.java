package unnamed;

// Stands in for the ads library's module of the token store's click listener.
public final class TokenListenerModule {
}
