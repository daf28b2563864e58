/*
 * Tests EcdsaKeyManager's key-format parsing, validation and key creation, using Wire.message to
 * build the encoded formats by hand. A created private key must hold a public point that lies on
 * the format's curve and equals the private value times the generator, checked with Tink's
 * elliptic curve helpers. An unknown curve number fails validation and malformed bytes fail
 * parsing, both with IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static unnamed.Wire.message;

import com.google.crypto.tink.internal.EllipticCurvesUtil;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.protobuf.ByteString;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import org.junit.Test;

public class EcdsaKeyManagerTest {
    private final EcdsaKeyManager factory = new EcdsaKeyManager(null, EcdsaKeyFormat.class);

    // A key format whose params (field 2) name SHA-256 (1), the curve (2) and DER encoding (3).
    private EcdsaKeyFormat format(int curve) throws Exception {
        return (EcdsaKeyFormat) factory.parseKeyFormat(message(2, message(1, 3, 2, curve, 3, 2)));
    }

    @Test
    public void createsAKeyPairOnTheFormatsCurve() throws Exception {
        // The key made from curve value 3 is checked below against the NIST P-384 parameters.
        EcdsaKeyFormat format = format(3);
        factory.validateKeyFormat(format);
        EcdsaPrivateKey key = (EcdsaPrivateKey) factory.createKey(format);
        EcdsaPublicKey publicKey = key.publicKey;
        assertEquals(0, key.version + publicKey.version);
        assertSame(format.params, publicKey.params);
        // Encoding 2 is the value given at field 3 of the params, carried through unchanged.
        assertEquals(2, publicKey.params.encoding);

        ECParameterSpec spec = EllipticCurves.getCurveSpec(EllipticCurves.CurveType.NIST_P384);
        // BigInteger(byte[]) reads two's-complement big-endian bytes, so a coordinate whose top
        // bit is set comes out positive only if its bytes begin with a zero.
        ECPoint point = new ECPoint(new BigInteger(publicKey.x.toByteArray()),
                new BigInteger(publicKey.y.toByteArray()));
        EllipticCurvesUtil.checkPointOnCurve(point, spec.getCurve());
        BigInteger privateValue = new BigInteger(key.keyValue.toByteArray());
        // A match between the public point and generator times private value proves that the
        // public key belongs to this private key.
        assertEquals(point, EllipticCurvesUtil.multiplyByGenerator(privateValue, spec));
    }

    @Test
    public void refusesAnUnknownCurveAndMalformedBytes() throws Exception {
        // Parsing accepts curve 9, and only validation rejects it.
        EcdsaKeyFormat format = format(9);
        assertThrows(IllegalArgumentException.class, () -> factory.validateKeyFormat(format));
        assertThrows(IllegalArgumentException.class, () ->
                factory.parseKeyFormat(ByteString.copyFrom(new byte[] {18, 5, 1})));
    }
}
