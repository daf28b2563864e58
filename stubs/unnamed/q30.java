// Stands in for library helpers under one shortened name: the crypto library's curve lookup and
// ECDSA parameter check (curve specs from Tink's EllipticCurves).
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;
import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;

public final class q30 {

    // The curve type of a curve's number on the wire.
    public static EllipticCurves.CurveType a(int curve) {
        switch (curve) {
            case 2:
                return EllipticCurves.CurveType.NIST_P256;
            case 3:
                return EllipticCurves.CurveType.NIST_P384;
            case 4:
                return EllipticCurves.CurveType.NIST_P521;
            default:
                throw new IllegalArgumentException("unknown curve " + curve);
        }
    }

    public static ECParameterSpec a(EllipticCurves.CurveType curve) throws GeneralSecurityException {
        return EllipticCurves.getCurveSpec(curve);
    }

    // ECDSA params are refused unless they name a known curve.
    public static void a(jx2 params) {
        a(params.k().k());
    }
}
