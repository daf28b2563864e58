/*
 * Exercises AesCtrHmacAeadKeyManager through protobuf bytes built by Wire.message, which takes
 * alternating field numbers and values. The manager's factory parses, validates and creates keys
 * from a key format, and the manager parses and validates serialized keys. The tests check that
 * created keys get fresh key bytes and survive a serialize-and-parse round trip. They also check
 * that validation refuses a version of 1 and an AES key size of 8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.Wire.message;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class AesCtrHmacAeadKeyManagerTest {
    private final AesCtrHmacAeadKeyManager manager = new AesCtrHmacAeadKeyManager();
    /**
     * The factory belongs to the same manager, so the keys it creates match what that manager
     * parses.
     */
    private final KeyFactoryBase<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey> factory =
            manager.keyFactory();

    // A format of an AES-CTR key (field 1) and an HMAC key (2), each of params (1) and a size (2).
    private KeyProto format(ByteString aesParams, int aesSize, int hmacSize) throws Exception {
        return factory.parseKeyFormat(message(1, message(1, aesParams, 2, aesSize),
                2, message(1, message(1, 3, 2, 16), 2, hmacSize)));
    }

    @Test
    public void aKeyFromTheFactoryParsesBackEqual() throws Exception {
        // The AES params message holds only field 1, set to 16.
        ByteString aesParams = message(1, 16);
        KeyProto format = format(aesParams, 32, 32);
        factory.validateKeyFormat(format);
        AesCtrHmacAeadKey key = (AesCtrHmacAeadKey) factory.createKey(format);
        ByteString aesKey = key.aesCtrKey;
        // The AES key encodes the format's params as field 2 and its key bytes as field 3.
        // Comparing against its own last 32 bytes checks the layout and the size of 32 without
        // knowing the random bytes.
        assertEquals(message(2, aesParams, 3, aesKey.substring(aesKey.size() - 32)), aesKey);
        // A second key from the same format differs, so the key bytes are random rather than
        // derived from the format.
        assertNotEquals(aesKey, ((AesCtrHmacAeadKey) factory.createKey(format)).aesCtrKey);

        AesCtrHmacAeadKey parsed = (AesCtrHmacAeadKey) manager.parseKey(
                message(1, key.version, 2, aesKey, 3, key.hmacKey));
        manager.validateKey(parsed);
        assertEquals(aesKey, parsed.aesCtrKey);
        assertEquals(key.hmacKey, parsed.hmacKey);
    }

    @Test
    public void refusesANewerVersionAndAShortKey() throws Exception {
        // parseKey accepts version 1; only validateKey refuses it.
        KeyProto newer = manager.parseKey(message(1, 1));
        assertThrows(GeneralSecurityException.class, () -> manager.validateKey(newer));
        // The same format with an AES size of 8 instead of 32 fails validation.
        KeyProto shortKey = format(message(1, 16), 8, 32);
        assertThrows(GeneralSecurityException.class, () -> factory.validateKeyFormat(shortKey));
    }
}
