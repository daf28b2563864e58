package unnamed;

// Stands in for the ads library's factory of its version string.
public final class VersionFactory extends Factory<String> {
    public static final VersionFactory INSTANCE = new VersionFactory();

    private VersionFactory() {
        super(() -> "");
    }
}
