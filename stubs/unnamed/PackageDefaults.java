package unnamed;

// Stands in for the ads library's factory of the package checker's defaults.
public final class PackageDefaults extends Factory<Object> {
    public static final PackageDefaults INSTANCE = new PackageDefaults();

    private PackageDefaults() {
        super(Object::new);
    }
}
