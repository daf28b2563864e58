package unnamed;

// Stands in for the ads library's factory of its feature flags.
public final class FeatureFlagsFactory extends Factory<Object> {
    public static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory();

    private FeatureFlagsFactory() {
        super(Object::new);
    }
}
