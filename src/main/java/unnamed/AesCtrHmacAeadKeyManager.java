package unnamed;

import com.google.crypto.tink.subtle.Validators;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends KeyManagerBase {
  private static final int VERSION = 0;

  public AesCtrHmacAeadKeyManager() {
    super(dw2.class, new AesCtrHmacAeadPrimitiveFactory(com.google.crypto.tink.Aead.class));
  }

  @Override
  public final String a() {
    return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
  }

  @Override
  public final void a(KeyProto key) throws GeneralSecurityException {
    Validators.validateVersion(((dw2) key).k(), VERSION);
  }

  @Override
  public final KeyProto a(ByteString byteString) {
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    return (dw2) GeneratedMessage.parseFrom(dw2.zzhtp, byteString, registry);
  }

  @Override
  public final it2<gw2, dw2> d() {
    return new AesCtrHmacAeadKeyFactory(this,
        gw2.class);
  }

  @Override
  public final KeyTypes.KeyType b() {
    return KeyTypes.KeyType.SYMMETRIC;
  }
}
