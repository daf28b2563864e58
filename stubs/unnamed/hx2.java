// Stands in for the crypto library's ECDSA key format message: params (field 2), version (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class hx2 extends GeneratedMessage {
    public static final hx2 zzhup = new hx2();

    public jx2 params = jx2.DEFAULT;
    public int version;

    public final jx2 k() {
        return params;
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 18:
                params = (jx2) GeneratedMessage.parseFrom(jx2.DEFAULT, in.readBytes(),
                        ExtensionRegistryLite.getEmptyRegistry());
                return true;
            case 24:
                version = in.readUInt32();
                return true;
            default:
                return false;
        }
    }
}
