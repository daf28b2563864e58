// Stands in for the crypto library's key factory of a key type: parses and checks a key format and
// makes a new key from it.
package unnamed;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public abstract class KeyFactoryBase<F, K> {
    public final Class<F> formatClass;

    protected KeyFactoryBase(Class<F> formatClass) {
        this.formatClass = formatClass;
    }

    /**
     * The crypto library's parseKeyFormat throws InvalidProtocolBufferException; this one declares
     * no exception.
     */
    public abstract KeyProto parseKeyFormat(ByteString bytes);

    public abstract void validateKeyFormat(KeyProto format) throws GeneralSecurityException;

    public abstract Object createKey(KeyProto format) throws GeneralSecurityException;
}
