package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (RecordListener).
public final class MediaRecordListenersFactory extends ListenerSetFactory {

    public MediaRecordListenersFactory(Provider<?> media, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
