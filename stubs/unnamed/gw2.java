// Stands in for the crypto library's AES-CTR-HMAC AEAD key format message: the AES-CTR key format
// (field 1) and the HMAC key format (2), each held as its encoded message.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class gw2 extends l23 {
    public static final gw2 DEFAULT = new gw2();

    public d13 aesCtrKeyFormat = d13.EMPTY;
    public d13 hmacKeyFormat = d13.EMPTY;

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 10:
                aesCtrKeyFormat = new d13(in.readBytes());
                return true;
            case 18:
                hmacKeyFormat = new d13(in.readBytes());
                return true;
            default:
                return false;
        }
    }
}
