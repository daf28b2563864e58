// Stands in for the transport library's destination of events.
package unnamed;

public interface TransportTarget {
}
