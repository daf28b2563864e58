// Stands in for the crypto library's AES-CTR-HMAC AEAD key message: version (field 1), the AES-CTR
// key (2) and the HMAC key (3), each sub-key held as its encoded message.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class AesCtrHmacAeadKey extends GeneratedMessage {
    public static final AesCtrHmacAeadKey DEFAULT = new AesCtrHmacAeadKey();

    public int version;
    /**
     * Held as raw bytes here, where Tink's message gives the sub-key as a parsed AesCtrKey through
     * its own getter.
     */
    public ByteString aesCtrKey = ByteString.EMPTY;
    public ByteString hmacKey = ByteString.EMPTY;

    public final int getVersion() {
        return version;
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8:
                version = in.readUInt32();
                return true;
            case 18:
                aesCtrKey = in.readBytes();
                return true;
            case 26:
                hmacKey = in.readBytes();
                return true;
            default:
                return false;
        }
    }
}
