package unnamed;

// Stands in for the ads library's factory of the token store's click listener.
public final class TokenListenerFactory extends ListenerFactory<ClickEventListener> {

    public TokenListenerFactory(TokenListenerModule module, Provider<TokenStore> token) {
        super(token, BackgroundExecutors.INSTANCE);
    }
}
