package unnamed;

// Stands in for Play services' argument checks.
public final class Preconditions {
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
