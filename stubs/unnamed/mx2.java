// Stands in for the crypto library's ECDSA private key message: version (field 1), public key (2),
// private value (3).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class mx2 extends GeneratedMessage {
    public static final mx2 zzhuv = new mx2();

    public int zzhtf;
    public nx2 publicKey = nx2.zzhuy;
    public ByteString keyValue = ByteString.EMPTY;

    public final void a(nx2 publicKey) {
        this.publicKey = publicKey;
    }

    public final void a(ByteString keyValue) {
        this.keyValue = keyValue;
    }

    public final a i() {
        return new a();
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8:
                zzhtf = in.readUInt32();
                return true;
            case 18:
                publicKey = (nx2) GeneratedMessage.parseFrom(nx2.zzhuy, in.readBytes(),
                        ExtensionRegistryLite.getEmptyRegistry());
                return true;
            case 26:
                keyValue = in.readBytes();
                return true;
            default:
                return false;
        }
    }

    public static final class a extends GeneratedMessage.Builder {
        public a() {
            super(zzhuv);
        }
    }
}
