// Stands in for the crypto library's copy of the message library's extension registry.
package unnamed;

public final class z13 {
    // The crypto library's messages have no extensions: one empty registry serves every parse.
    private static final z13 EMPTY = new z13();

    public static z13 a() {
        return EMPTY;
    }
}
