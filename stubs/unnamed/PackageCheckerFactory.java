package unnamed;

// Stands in for the ads library's factory of the checker of installed packages.
public final class PackageCheckerFactory {

    public static Provider<PackageChecker> create(Provider<?> context, Provider<?> executor, Provider<?> defaults,
            Provider<?> packages, Provider<?> filter, Provider<?> config) {
        return PackageChecker::new;
    }
}
