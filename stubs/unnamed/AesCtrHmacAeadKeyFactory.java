// Stands in for the crypto library's key factory of AES-CTR-HMAC AEAD keys: a new key (version 0)
// holds an AES-CTR key and an HMAC key, each with its format's params and a fresh random key value
// (Tink's Random) of its format's size.
package unnamed;

import com.google.crypto.tink.subtle.Random;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyFactory
        extends KeyFactoryBase<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey> {
    private static final int MIN_KEY_SIZE = 16;

    public AesCtrHmacAeadKeyFactory(AesCtrHmacAeadKeyManager manager,
            Class<AesCtrHmacAeadKeyFormat> formatClass) {
        super(formatClass);
    }

    @Override
    public final KeyProto parseKeyFormat(ByteString bytes) {
        return GeneratedMessage.parseFrom(AesCtrHmacAeadKeyFormat.DEFAULT, bytes,
                ExtensionRegistryLite.getEmptyRegistry());
    }

    // A format is valid when both its sub-keys can be made.
    @Override
    public final void validateKeyFormat(KeyProto format) throws GeneralSecurityException {
        // Validation here only runs createKey, so it checks nothing but a sub-key size of at least
        // 16 bytes and draws random key bytes along the way; Tink's own check also limits the
        // AES-CTR key size to 16 or 32 bytes and checks each sub-key's params.
        createKey(format);
    }

    @Override
    public final Object createKey(KeyProto format) throws GeneralSecurityException {
        AesCtrHmacAeadKeyFormat keyFormat = (AesCtrHmacAeadKeyFormat) format;
        AesCtrHmacAeadKey key = new AesCtrHmacAeadKey();
        key.aesCtrKey = newKey(keyFormat.aesCtrKeyFormat);
        key.hmacKey = newKey(keyFormat.hmacKeyFormat);
        return key;
    }

    // A sub-key format holds params (field 1) and a key size (2); its key holds the version (1, left
    // at 0), the same params (2) and the key value (3).
    private static ByteString newKey(ByteString format) throws GeneralSecurityException {
        try {
            CodedInputStream in = format.newCodedInput();
            ByteString params = ByteString.EMPTY;
            int size = 0;
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 10) {
                    params = in.readBytes();
                } else if (tag == 16) {
                    size = in.readUInt32();
                } else {
                    in.skipField(tag);
                }
            }
            // Only this lower bound is enforced, so an AES-CTR size such as 24 or 64 bytes passes
            // here, while Tink accepts only 16 or 32 for AES keys.
            if (size < MIN_KEY_SIZE) {
                throw new GeneralSecurityException("key size " + size + " is too small");
            }
            ByteString.Output key = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(key);
            out.writeBytes(2, params);
            out.writeByteArray(3, Random.randBytes(size));
            out.flush();
            return key.toByteString();
        } catch (IOException e) {
            throw new GeneralSecurityException("malformed key format", e);
        }
    }
}
