// Stands in for the crypto library's message enum of elliptic curves, by their numbers on the wire.
package unnamed;

public enum EllipticCurveType {
    UNKNOWN_CURVE(0),
    NIST_P256(2),
    NIST_P384(3),
    NIST_P521(4);

    private final int number;

    EllipticCurveType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static EllipticCurveType forNumber(int number) {
        for (EllipticCurveType curve : values()) {
            if (curve.number == number) {
                return curve;
            }
        }
        // Generated protobuf enums return null here, not UNKNOWN_CURVE.
        return UNKNOWN_CURVE;
    }
}
