// Stands in for the transport library's upload scheduler, which runs a target's upload again.
package unnamed;

public interface UploadCallback {
    void retry(TransportTarget target, int attempt);
}
