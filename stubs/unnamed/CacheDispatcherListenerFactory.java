package unnamed;

// Stands in for the ads library's factory of a DispatcherListener pair: the listener and its executor.
public final class CacheDispatcherListenerFactory extends BindingFactory<DispatcherListener> {

    public CacheDispatcherListenerFactory(ViewModule module, Provider<?> cache) {
        super(cache, BackgroundExecutorFactory.INSTANCE);
    }
}
