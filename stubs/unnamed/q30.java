package unnamed;

// Stands in for the injection library's checks on the values a provider returns.
public final class q30 {
    public static void a(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }
}
