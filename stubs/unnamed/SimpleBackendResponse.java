// Stands in for the transport library's backend response value.
package unnamed;

public final class SimpleBackendResponse extends BackendResponse {
    public final ResponseCode code;
    public final long waitMillis;

    public SimpleBackendResponse(ResponseCode code, long waitMillis) {
        this.code = code;
        this.waitMillis = waitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return waitMillis;
    }
}
