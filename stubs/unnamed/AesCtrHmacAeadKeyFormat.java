// Stands in for the crypto library's AES-CTR-HMAC AEAD key format message: the AES-CTR key format
// (field 1) and the HMAC key format (2), each held as its encoded message.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class AesCtrHmacAeadKeyFormat extends GeneratedMessage {
    public static final AesCtrHmacAeadKeyFormat DEFAULT = new AesCtrHmacAeadKeyFormat();

    /**
     * Raw bytes here, where Tink's message gives a parsed AesCtrKeyFormat through its own getter.
     */
    public ByteString aesCtrKeyFormat = ByteString.EMPTY;
    public ByteString hmacKeyFormat = ByteString.EMPTY;

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 10:
                aesCtrKeyFormat = in.readBytes();
                return true;
            case 18:
                hmacKeyFormat = in.readBytes();
                return true;
            default:
                return false;
        }
    }
}
