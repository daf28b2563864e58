package unnamed;

// Stands in for Play services' argument checks; the graphs check the values their modules provide with it.
public final class Preconditions {
    /**
     * Returns nothing; Play services' returns the reference checked.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
