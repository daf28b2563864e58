// Stands in for the logging backend's event message.
package unnamed;

public final class LogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] payload;
    public final String jsonPayload;
    public final long timezoneOffsetSeconds;
    public final NetworkInfo networkInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] payload, String jsonPayload, long timezoneOffsetSeconds, NetworkInfo networkInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.payload = payload;
        this.jsonPayload = jsonPayload;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkInfo = networkInfo;
    }

    /**
     * Unlike the logging backend's builder, this one only holds public fields, with no setters and
     * no build method.
     */
    public static final class Builder {
        public Long eventTimeMs;
        public Integer eventCode;
        public Long eventUptimeMs;
        public byte[] payload;
        public String jsonPayload;
        public Long timezoneOffsetSeconds;
        public NetworkInfo networkInfo;
    }
}
