// Stands in for the transport library's destination value: a backend name and optional extras.
package unnamed;

public final class SimpleTransportTarget implements TransportTarget {
    public final String backendName;
    public final byte[] extras;

    public SimpleTransportTarget(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
