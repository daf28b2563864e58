// Stands in for the crypto library's ECDSA public key message: version (field 1), params (2),
// the point's x (3) and y (4).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class nx2 extends GeneratedMessage {
    public static final nx2 zzhuy = new nx2();

    public int zzhtf;
    public jx2 params = jx2.DEFAULT;
    public ByteString x = ByteString.EMPTY;
    public ByteString y = ByteString.EMPTY;

    public final void a(jx2 params) {
        this.params = params;
    }

    public final void a(ByteString x) {
        this.x = x;
    }

    public final void b(ByteString y) {
        this.y = y;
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
                params = (jx2) GeneratedMessage.parseFrom(jx2.DEFAULT, in.readBytes(),
                        ExtensionRegistryLite.getEmptyRegistry());
                return true;
            case 26:
                x = in.readBytes();
                return true;
            case 34:
                y = in.readBytes();
                return true;
            default:
                return false;
        }
    }

    public static final class a extends GeneratedMessage.Builder {
        public a() {
            super(zzhuy);
        }
    }
}
