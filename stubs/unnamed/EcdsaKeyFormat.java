// Stands in for the crypto library's ECDSA key format message: params (field 2), version (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class EcdsaKeyFormat extends GeneratedMessage {
    public static final EcdsaKeyFormat DEFAULT = new EcdsaKeyFormat();

    public EcdsaParams params = EcdsaParams.DEFAULT;
    public int version;

    public final EcdsaParams getParams() {
        return params;
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 18:
                params = (EcdsaParams) GeneratedMessage.parseFrom(EcdsaParams.DEFAULT,
                        in.readBytes(), ExtensionRegistryLite.getEmptyRegistry());
                return true;
            case 24:
                version = in.readUInt32();
                return true;
            default:
                return false;
        }
    }
}
