// Stands in for the crypto library's curve lookup and ECDSA parameter check, on Tink's curve types.
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;

public final class EcdsaCurves {

    // The curve type of a curve's number on the wire.
    public static EllipticCurves.CurveType curveType(int curve) {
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

    // ECDSA params are refused unless they name a known curve.
    public static void validateParams(EcdsaParams params) {
        // Checks only the curve; Tink's check also requires a hash type suited to it.
        curveType(params.getCurve().getNumber());
    }
}
