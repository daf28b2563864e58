// Stands in for the transport library's payload: bytes and the encoding they are in.
package unnamed;

/**
 * Defines no equals, unlike the transport library's payload, which compares encoding and bytes.
 */
public final class EncodedPayload {
    private final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    public Encoding getEncoding() {
        return encoding;
    }
}
