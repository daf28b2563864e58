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

public final class EcdsaKeyManager extends it2 {
  private static final int VERSION = 0;

  public EcdsaKeyManager(KeyManagerConfig config, Class publicKeyConfigClass) {
    super(publicKeyConfigClass);
  }

  @Override
  public final KeyProto a(ByteString byteString) {
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    return (hx2) GeneratedMessage.parseFrom(hx2.zzhup, byteString, registry);
  }

  @Override
  public final Object b(KeyProto proto) {
    try {
      hx2 keyFormat = (hx2) proto;
      ECParameterSpec spec = EllipticCurves.getCurveSpec(EcdsaCurves.curveType(keyFormat.k().k().k()));

      KeyPairGenerator keyGen = CryptoEngineFactory.KEY_PAIR_GENERATOR.getInstance("");
      keyGen.initialize(spec);

      KeyPair keyPair = keyGen.generateKeyPair();
      ECPublicKey pubKey = (ECPublicKey) keyPair.getPublic();
      ECPrivateKey privKey = (ECPrivateKey) keyPair.getPrivate();
      ECPoint w = pubKey.getW();

      GeneratedMessage.Builder publicKeyBuilder = (nx2.a) nx2.zzhuy.i();
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((nx2) publicKeyBuilder.instance).zzhtf = VERSION;
      jx2 params = keyFormat.k();
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((nx2) publicKeyBuilder.instance).a(params);
      ByteString x = ByteString.copyFrom(w.getAffineX().toByteArray());
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((nx2) publicKeyBuilder.instance).a(x);
      ByteString y = ByteString.copyFrom(w.getAffineY().toByteArray());
      if (publicKeyBuilder.built) {
        publicKeyBuilder.copyOnWrite();
        publicKeyBuilder.built = false;
      }
      ((nx2) publicKeyBuilder.instance).b(y);

      nx2 ecdsaPublicKey = (nx2) publicKeyBuilder.build();

      GeneratedMessage.Builder privateKeyBuilder = (mx2.a) mx2.zzhuv.i();
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((mx2) privateKeyBuilder.instance).zzhtf = VERSION;
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((mx2) privateKeyBuilder.instance).a(ecdsaPublicKey);
      ByteString keyValue = ByteString.copyFrom(privKey.getS().toByteArray());
      if (privateKeyBuilder.built) {
        privateKeyBuilder.copyOnWrite();
        privateKeyBuilder.built = false;
      }
      ((mx2) privateKeyBuilder.instance).a(keyValue);

      return (mx2) privateKeyBuilder.build();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void a(KeyProto keyFormat) {
    EcdsaCurves.validateParams(((hx2) keyFormat).k());
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
