package unnamed;

// Stands in for the ads library's factory of its feature flags.
public final class FeatureFlagsFactory implements Provider<Object> {
    public static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
