package unnamed;

// Stands in for the injection library's single-check provider under another name: q63.b does the work.
public final class OnceProvider {

    public static <T> Provider<T> provider(Provider<T> provider) {
        return q63.b(provider);
    }
}
