// Stands in for the transport library's event value.
package unnamed;

import java.util.Map;

public final class SimpleEventRecord extends EventRecord {
    public final String transportName;
    public final EncodedPayload payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final Map<String, String> metadata;
    public final Integer code;

    public SimpleEventRecord(String transportName, EncodedPayload payload, Long eventMillis, Long uptimeMillis, Map<String, String> metadata, Integer code) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
        this.code = code;
    }

    @Override
    public String getString(String name) {
        return metadata.get(name);
    }
}
