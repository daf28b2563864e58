// Stands in for the transport library's lookup of backends by name.
package unnamed;

public interface BackendLookup {
}
