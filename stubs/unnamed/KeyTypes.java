// Stands in for the crypto library's key data: the kind of material a key holds.
package unnamed;

public final class KeyTypes {
    public enum KeyType {
        /**
         * The crypto library's type also has asymmetric, remote and unknown kinds.
         */
        SYMMETRIC
    }
}
