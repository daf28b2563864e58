package unnamed;

// Stands in for the ads library's factory of a LogListener pair: the listener and its executor.
public final class KeyStorageLogListenerFactory extends BindingFactory<LogListener> {

    public KeyStorageLogListenerFactory(DataCacheModule module, Provider<?> keyStorage) {
        super(keyStorage, BackgroundExecutorFactory.INSTANCE);
    }
}
