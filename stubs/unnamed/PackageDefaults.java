package unnamed;

// Stands in for the ads library's factory of the package checker's defaults.
public final class PackageDefaults implements Provider<Object> {
    public static final PackageDefaults INSTANCE = new PackageDefaults();

    @Override
    public Object get() {
        return new Object();
    }
}
