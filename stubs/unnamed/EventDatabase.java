// Stands in for the transport library's event database: keeps events in memory by target and
// records the last upload response of each target.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Events live only in these maps, not in the SQLite store the transport library uses, so they are
 * lost with this object.
 */
public class EventDatabase implements EventStore, Transactor {
    public final Map<TransportTarget, List<PersistedEvent>> pending = new HashMap<>();
    public final Map<TransportTarget, BackendResponse> responses = new HashMap<>();

    public synchronized <T> T runGuarded(Transactor.Work<T> work) {
        return work.run();
    }

    public synchronized PersistedEvent persist(TransportTarget target, EventRecord event) {
        PersistedEvent persisted = new PersistedEvent(event);
        pending.computeIfAbsent(target, t -> new ArrayList<>()).add(persisted);
        return persisted;
    }

    @Override
    public Iterable<PersistedEvent> loadBatch(TransportTarget target) {
        List<PersistedEvent> events = pending.get(target);
        return events == null ? new ArrayList<>() : new ArrayList<>(events);
    }

    // A transient error keeps the events for a retry; any other response removes them.
    @Override
    public void recordResponse(TransportTarget target, BackendResponse response, Iterable<PersistedEvent> events) {
        responses.put(target, response);
        if (((SimpleBackendResponse) response).code != BackendResponse.ResponseCode.TRANSIENT_ERROR) {
            for (PersistedEvent event : events) {
                pending.get(target).remove(event);
            }
        }
    }
}
