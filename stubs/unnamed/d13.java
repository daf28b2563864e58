// Stands in for the crypto library's copy of the message library's byte string; holds protobuf's ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class d13 {
    public static final d13 EMPTY = new d13(ByteString.EMPTY);

    public final ByteString bytes;

    public d13(ByteString bytes) {
        this.bytes = bytes;
    }

    public static d13 a(byte[] bytes) {
        return new d13(ByteString.copyFrom(bytes));
    }
}
