// Stands in for the crypto library's ECDSA private-key manager, the owner of EcdsaKeyManager's key
// factory (which reads nothing of it).
package unnamed;

public final class KeyManagerConfig {
}
