// Stands in for the crypto library's ECDSA params message: hash type (field 1), curve (2),
// signature encoding (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class EcdsaParams extends GeneratedMessage {
    public static final EcdsaParams DEFAULT = new EcdsaParams();

    public int hashType;
    public int curve;
    public int encoding;

    public final EllipticCurveType getCurve() {
        // An unknown curve number gives UNKNOWN_CURVE here; protobuf's generated getter gives
        // UNRECOGNIZED.
        return EllipticCurveType.forNumber(curve);
    }

    @Override
    protected final boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8:
                hashType = in.readEnum();
                return true;
            case 16:
                curve = in.readEnum();
                return true;
            case 24:
                encoding = in.readEnum();
                return true;
            default:
                return false;
        }
    }
}
