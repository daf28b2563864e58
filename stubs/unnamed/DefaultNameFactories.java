package unnamed;

// Stands in for the ads library's factory of its default name under another name.
public final class DefaultNameFactories {
    public static final DefaultNameFactory INSTANCE = DefaultNameFactory.INSTANCE;
}
