package unnamed;

// Stands in for the ads library's default time sources of the URI resolver.
public final class DefaultTimeSources {
    public static final DefaultTimeSources INSTANCE = new DefaultTimeSources();
}
