// Stands in for the transport library's stored event.
package unnamed;

public final class PersistedEvent {
    public final EventRecord event;

    public PersistedEvent(EventRecord event) {
        this.event = event;
    }
}
