package unnamed;

// Stands in for the ads library's factory of its version string.
public final class VersionFactory implements Provider<String> {
    public static final VersionFactory INSTANCE = new VersionFactory();

    @Override
    public String get() {
        return "";
    }
}
