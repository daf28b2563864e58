/*
 * Describes AES-CTR-HMAC AEAD keys to the key-management layer: the constructor pairs the key
 * class with a factory that builds Aead primitives, and the overrides report the type URL, check a
 * stored key's version, parse serialized keys and hand out a factory for new keys of symmetric
 * material.
 */
package unnamed;

import com.google.crypto.tink.subtle.Validators;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends KeyManagerBase {
  private static final int VERSION = 0;

  public AesCtrHmacAeadKeyManager() {
    super(AesCtrHmacAeadKey.class,
        new AesCtrHmacAeadPrimitiveFactory(com.google.crypto.tink.Aead.class));
  }

  @Override
  public final String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
  }

  @Override
  public final void validateKey(KeyProto key) throws GeneralSecurityException {
    // Only version 0 is accepted; a key with any other version is rejected with a
    // GeneralSecurityException, and a non-AesCtrHmacAeadKey argument fails the cast.
    Validators.validateVersion(((AesCtrHmacAeadKey) key).getVersion(), VERSION);
  }

  @Override
  public final KeyProto parseKey(ByteString byteString) {
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    // An empty extension registry suffices because the key message is parsed without extensions.
    return GeneratedMessage.parseFrom(AesCtrHmacAeadKey.DEFAULT, byteString, registry);
  }

  @Override
  public final KeyFactoryBase<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey> keyFactory() {
    // A new factory is built on every call, bound to this manager and the key format class.
    return new AesCtrHmacAeadKeyFactory(this,
        AesCtrHmacAeadKeyFormat.class);
  }

  @Override
  public final KeyTypes.KeyType keyMaterialType() {
    return KeyTypes.KeyType.SYMMETRIC;
  }
}
