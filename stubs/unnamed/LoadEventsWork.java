// Stands in for the transport library's guarded work that loads a target's pending events.
package unnamed;

public final class LoadEventsWork implements Transactor.Work<Iterable<PersistedEvent>> {
    public final CctUploader uploader;
    public final TransportTarget target;

    public LoadEventsWork(CctUploader uploader, TransportTarget target) {
        this.uploader = uploader;
        this.target = target;
    }

    @Override
    public Iterable<PersistedEvent> run() {
        return uploader.eventStore.loadBatch(target);
    }
}
