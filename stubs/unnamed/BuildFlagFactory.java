package unnamed;

// Stands in for the ads library's factory of its build flag.
public final class BuildFlagFactory implements Provider<Object> {
    public static final BuildFlagFactory INSTANCE = new BuildFlagFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
