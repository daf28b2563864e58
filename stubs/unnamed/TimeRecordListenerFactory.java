package unnamed;

// Stands in for the ads library's factory of a RecordListener pair: the listener and its executor.
public final class TimeRecordListenerFactory extends BindingFactory<RecordListener> {

    public TimeRecordListenerFactory(RequestQueueModule module, Provider<?> timeSource) {
        super(timeSource, BackgroundExecutorFactory.INSTANCE);
    }
}
