// Stands in for the logging backend's request message: one log source's events.
package unnamed;

import java.util.List;

public final class LogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer sourceNumber;
    public final String sourceName;
    public final List<LogEvent> events;
    public final QosLevel qos;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer sourceNumber, String sourceName, List<LogEvent> events, QosLevel qos) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.sourceNumber = sourceNumber;
        this.sourceName = sourceName;
        this.events = events;
        this.qos = qos;
    }
}
