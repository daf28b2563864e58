package unnamed;

// Stands in for the ads library's factory of its token.
public final class TokenFactory implements a73<Token>, DependencyProvider<Token> {

    public TokenFactory(Provider<?> locale) {
    }

    public TokenFactory(Provider<?> first, Provider<?> second, Provider<?> third) {
    }

    @Override
    public Token get() {
        return new Token();
    }
}
