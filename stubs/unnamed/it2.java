// Stands in for the crypto library's key factory of a key type: parses and checks a key format and
// makes a new key from it.
package unnamed;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public abstract class it2<F, K> {
    public final Class<F> formatClass;

    protected it2(Class<F> formatClass) {
        this.formatClass = formatClass;
    }

    public abstract KeyProto a(ByteString bytes);

    public abstract void a(KeyProto format) throws GeneralSecurityException;

    public abstract Object b(KeyProto format) throws GeneralSecurityException;
}
