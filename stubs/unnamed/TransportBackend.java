// Stands in for the transport library's backend type.
package unnamed;

public interface TransportBackend {
}
