// Stands in for the crypto library's validators: a key's version must be one this code knows.
package unnamed;

import java.security.GeneralSecurityException;

public final class k03 {
    private static final int MAX_VERSION = 0;

    public static void b(int version) throws GeneralSecurityException {
        if (version < 0 || version > MAX_VERSION) {
            throw new GeneralSecurityException("key version " + version + " is not supported");
        }
    }
}
