/*
 * Abstract backend result with factories for fatal and transient errors; both report -1 as the
 * wait before the next request.
 */
package unnamed;

public abstract class BackendResponse {
    public static BackendResponse fatalError() {
        return new SimpleBackendResponse(ResponseCode.FATAL_ERROR, -1L);
    }

    public static BackendResponse transientError() {
        return new SimpleBackendResponse(ResponseCode.TRANSIENT_ERROR, -1L);
    }

    public abstract long getNextRequestWaitMillis();

    public enum ResponseCode {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR
    }
}
