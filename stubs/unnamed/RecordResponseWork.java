// Stands in for the transport library's guarded work that records an upload's response and
// asks for the next attempt after a transient error.
package unnamed;

public final class RecordResponseWork implements Transactor.Work<Void> {
    public final CctUploader uploader;
    public final BackendResponse response;
    public final Iterable<PersistedEvent> events;
    public final TransportTarget target;
    public final int attempt;

    public RecordResponseWork(CctUploader uploader, BackendResponse response, Iterable<PersistedEvent> events, TransportTarget target, int attempt) {
        this.uploader = uploader;
        this.response = response;
        this.events = events;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Void run() {
        uploader.eventStore.recordResponse(target, response, events);
        if (((SimpleBackendResponse) response).code == BackendResponse.ResponseCode.TRANSIENT_ERROR) {
            uploader.uploadCallback.retry(target, attempt + 1);
        }
        return null;
    }
}
