package unnamed;

// Stands in for the ads library's factory of the checker of installed packages.
public final class PackageCheckerFactory implements Provider<PackageChecker> {

    public static PackageCheckerFactory create(Provider<?> context, Provider<?> executor, Provider<?> defaults,
            Provider<?> packages, Provider<?> filter, Provider<?> config) {
        return new PackageCheckerFactory();
    }

    @Override
    public PackageChecker get() {
        return new PackageChecker();
    }
}
