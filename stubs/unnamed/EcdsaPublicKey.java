// Stands in for the crypto library's ECDSA public key message: version (field 1), params (2),
// the point's x (3) and y (4).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class EcdsaPublicKey extends GeneratedMessage {
    public static final EcdsaPublicKey DEFAULT = new EcdsaPublicKey();

    public int version;
    public EcdsaParams params = EcdsaParams.DEFAULT;
    public ByteString x = ByteString.EMPTY;
    public ByteString y = ByteString.EMPTY;

    /**
     * Sets this message in place; real protobuf messages are immutable and change only through
     * their builders.
     */
    public final void setParams(EcdsaParams params) {
        this.params = params;
    }

    public final void setX(ByteString x) {
        this.x = x;
    }

    public final void setY(ByteString y) {
        this.y = y;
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
                params = (EcdsaParams) GeneratedMessage.parseFrom(EcdsaParams.DEFAULT,
                        in.readBytes(), ExtensionRegistryLite.getEmptyRegistry());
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

    public static final class Builder extends GeneratedMessage.Builder {
        public Builder() {
            super(DEFAULT);
        }
    }
}
