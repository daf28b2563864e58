// Stands in for the transport library's event store.
package unnamed;

public interface EventStore {
    Iterable<PersistedEvent> loadBatch(TransportTarget target);

    void recordResponse(TransportTarget target, BackendResponse response, Iterable<PersistedEvent> events);
}
