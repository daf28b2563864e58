package unnamed;

// Stands in for the ads library's factory of a RecordListener pair: the listener and its executor.
public final class TokenRecordListenerFactory extends BindingFactory<RecordListener> {

    public TokenRecordListenerFactory(DataCacheModule module, Provider<?> token) {
        super(token, BackgroundExecutorFactory.INSTANCE);
    }
}
