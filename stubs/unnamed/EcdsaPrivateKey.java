// Stands in for the crypto library's ECDSA private key message: version (field 1), public key (2),
// private value (3).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class EcdsaPrivateKey extends GeneratedMessage {
    public static final EcdsaPrivateKey DEFAULT = new EcdsaPrivateKey();

    public int version;
    public EcdsaPublicKey publicKey = EcdsaPublicKey.DEFAULT;
    public ByteString keyValue = ByteString.EMPTY;

    /**
     * Sets this message in place; real protobuf messages are immutable and change only through
     * their builders.
     */
    public final void setPublicKey(EcdsaPublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public final void setKeyValue(ByteString keyValue) {
        this.keyValue = keyValue;
    }

    public final Builder newBuilder() {
        return new Builder();
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8:
                version = in.readUInt32();
                return true;
            case 18:
                publicKey = (EcdsaPublicKey) GeneratedMessage.parseFrom(EcdsaPublicKey.DEFAULT,
                        in.readBytes(), ExtensionRegistryLite.getEmptyRegistry());
                return true;
            case 26:
                keyValue = in.readBytes();
                return true;
            default:
                return false;
        }
    }

    public static final class Builder extends GeneratedMessage.Builder {
        public Builder() {
            super(DEFAULT);
        }
    }
}
