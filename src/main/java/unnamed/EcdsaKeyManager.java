/*
 * Generates new ECDSA key pairs from a serialized key format: parseKeyFormat decodes the format,
 * validateKeyFormat checks its curve parameters, and createKey turns the curve into a fresh key
 * pair stored as protobuf messages. The private key message embeds the full public key, so one
 * returned object carries both halves.
 */
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public final class EcdsaKeyManager extends KeyFactoryBase {
  private static final int VERSION = 0;

  public EcdsaKeyManager(KeyManagerConfig config, Class keyFormatClass) {
    super(keyFormatClass);
  }

  @Override
  public final KeyProto parseKeyFormat(ByteString byteString) {
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    return GeneratedMessage.parseFrom(EcdsaKeyFormat.DEFAULT, byteString, registry);
  }

  @Override
  public final Object createKey(KeyProto proto) {
    try {
      EcdsaKeyFormat keyFormat = (EcdsaKeyFormat) proto;
      // The curve enum number from the format is mapped to a curve type and then to its JCA
      // parameter spec, which fixes the key size.
      ECParameterSpec spec = EllipticCurves.getCurveSpec(
          EcdsaCurves.curveType(keyFormat.getParams().getCurve().getNumber()));

      KeyPairGenerator keyGen = CryptoEngineFactory.KEY_PAIR_GENERATOR.getInstance("");
      keyGen.initialize(spec);

      KeyPair keyPair = keyGen.generateKeyPair();
      ECPublicKey pubKey = (ECPublicKey) keyPair.getPublic();
      ECPrivateKey privKey = (ECPrivateKey) keyPair.getPrivate();
      ECPoint w = pubKey.getW();

      // Before each field write, a builder that has already built is copied first, so a message
      // returned by an earlier build() is never changed through the builder.
      GeneratedMessage.Builder publicKeyBuilder = EcdsaPublicKey.DEFAULT.newBuilder();
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((EcdsaPublicKey) publicKeyBuilder.instance).version = VERSION;
      EcdsaParams params = keyFormat.getParams();
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((EcdsaPublicKey) publicKeyBuilder.instance).setParams(params);
      // BigInteger.toByteArray gives big-endian two's complement, so a coordinate whose top bit is
      // set gains a leading zero byte, for example 33 bytes for a P-256 coordinate.
      ByteString x = ByteString.copyFrom(w.getAffineX().toByteArray());
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((EcdsaPublicKey) publicKeyBuilder.instance).setX(x);
      ByteString y = ByteString.copyFrom(w.getAffineY().toByteArray());
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((EcdsaPublicKey) publicKeyBuilder.instance).setY(y);

      EcdsaPublicKey ecdsaPublicKey = (EcdsaPublicKey) publicKeyBuilder.build();

      GeneratedMessage.Builder privateKeyBuilder = EcdsaPrivateKey.DEFAULT.newBuilder();
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((EcdsaPrivateKey) privateKeyBuilder.instance).version = VERSION;
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((EcdsaPrivateKey) privateKeyBuilder.instance).setPublicKey(ecdsaPublicKey);
      // The private scalar S is encoded the same way as the public coordinates.
      ByteString keyValue = ByteString.copyFrom(privKey.getS().toByteArray());
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((EcdsaPrivateKey) privateKeyBuilder.instance).setKeyValue(keyValue);

      return privateKeyBuilder.build();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void validateKeyFormat(KeyProto keyFormat) {
    // The format's curve parameters are checked before a key is created from them.
    EcdsaCurves.validateParams(((EcdsaKeyFormat) keyFormat).getParams());
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
