// Stands in for the injection library's check on the values a provider returns.
package unnamed;

public final class q30 {

    public static void a(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }
}
