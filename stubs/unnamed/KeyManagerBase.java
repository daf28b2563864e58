// Stands in for the crypto library's manager of one key type: its type URL, key checks, key
// parsing, key factory and key material type.
package unnamed;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    public final Class<?> keyClass;
    public final AesCtrHmacAeadPrimitiveFactory primitiveFactory;

    protected KeyManagerBase(Class<?> keyClass, AesCtrHmacAeadPrimitiveFactory primitiveFactory) {
        this.keyClass = keyClass;
        this.primitiveFactory = primitiveFactory;
    }

    public abstract String getKeyType();

    public abstract void validateKey(KeyProto key) throws GeneralSecurityException;

    /**
     * The crypto library's parseKey declares InvalidProtocolBufferException; this stub's declares
     * no checked exception.
     */
    public abstract KeyProto parseKey(ByteString bytes);

    public abstract KeyFactoryBase<?, ?> keyFactory();

    public abstract KeyTypes.KeyType keyMaterialType();
}
