package unnamed;

// Stands in for the ads library's factory of its build flag.
public final class BuildFlagFactory extends Factory<Object> {
    public static final BuildFlagFactory INSTANCE = new BuildFlagFactory();

    private BuildFlagFactory() {
        super(Object::new);
    }
}
