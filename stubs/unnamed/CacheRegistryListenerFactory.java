package unnamed;

// Stands in for the ads library's factory of a RegistryListener pair: the listener and its executor.
public final class CacheRegistryListenerFactory extends BindingFactory<RegistryListener> {

    public CacheRegistryListenerFactory(ViewModule module, Provider<?> cache) {
        super(cache, () -> ExecutorPool.ALTERNATE);
    }
}
