// Stands in for the crypto library's engine factory; KEY_PAIR_GENERATOR makes key-pair generators
// through Tink's EngineFactory.
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECParameterSpec;

public final class CryptoEngineFactory {
    public static final CryptoEngineFactory KEY_PAIR_GENERATOR = new CryptoEngineFactory();

    // The caller's algorithm name is hidden, so the generator takes its algorithm from the
    // parameters it is initialised with: elliptic-curve parameters make an elliptic-curve one.
    public KeyPairGenerator getInstance(String algorithm) {
        return new KeyPairGenerator(algorithm) {
            private KeyPairGenerator generator;

            @Override
            public void initialize(AlgorithmParameterSpec params, SecureRandom random)
                    throws InvalidAlgorithmParameterException {
                // Parameters that are not elliptic-curve ones are rejected here, unlike Tink's
                // EngineFactory, which hands back a generator for whatever algorithm name it is
                // asked for.
                if (!(params instanceof ECParameterSpec)) {
                    throw new InvalidAlgorithmParameterException("not elliptic-curve parameters");
                }
                try {
                    generator = EngineFactory.KEY_PAIR_GENERATOR.getInstance("EC");
                } catch (GeneralSecurityException e) {
                    throw new InvalidAlgorithmParameterException(e);
                }
                generator.initialize(params, random);
            }

            @Override
            public KeyPair generateKeyPair() {
                return generator.generateKeyPair();
            }
        };
    }
}
