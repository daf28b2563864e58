// Stands in for the crypto library's factory of the AEAD primitive of AES-CTR-HMAC keys; it names
// the primitive's type.
package unnamed;

public final class AesCtrHmacAeadPrimitiveFactory {
    public final Class<?> primitiveClass;

    public AesCtrHmacAeadPrimitiveFactory(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
