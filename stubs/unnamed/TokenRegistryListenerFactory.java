package unnamed;

// Stands in for the ads library's factory of a RegistryListener pair: the listener and its executor.
public final class TokenRegistryListenerFactory extends BindingFactory<RegistryListener> {

    public TokenRegistryListenerFactory(DataCacheModule module, Provider<?> token) {
        super(token, BackgroundExecutorFactory.INSTANCE);
    }
}
