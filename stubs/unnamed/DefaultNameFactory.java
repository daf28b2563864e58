package unnamed;

// Stands in for the ads library's factory of its default name.
public final class DefaultNameFactory extends Factory<String> {
    public static final DefaultNameFactory INSTANCE = new DefaultNameFactory();

    private DefaultNameFactory() {
        super(() -> provide());
    }

    public static String provide() {
        return "";
    }
}
