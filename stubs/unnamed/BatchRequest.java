// Stands in for the logging backend's batch message.
package unnamed;

import java.util.List;

public final class BatchRequest {
    public final List<LogRequest> requests;

    public BatchRequest(List<LogRequest> requests) {
        this.requests = requests;
    }
}
