package unnamed;

// Stands in for the ads library's factory of the token signal.
public final class TokenFactory implements DependencyProvider<Token> {
    private final Provider<String> locale;

    public TokenFactory(Provider<String> locale) {
        this.locale = locale;
    }

    @Override
    public Token get() {
        return new Token(locale.get());
    }
}
