package unnamed;

// Stands in for the ads library's factory of its default name.
public final class DefaultNameFactory implements Provider<String> {
    public static final DefaultNameFactory INSTANCE = new DefaultNameFactory();

    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        return "";
    }
}
