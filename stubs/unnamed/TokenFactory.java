package unnamed;

// Stands in for the ads library's factory of its token.
public final class TokenFactory extends Factory<Token> {

    public TokenFactory(Provider<?> locale) {
        super(Token::new);
    }

    public TokenFactory(Provider<?> first, Provider<?> second, Provider<?> third) {
        super(Token::new);
    }
}
