package unnamed;

// Stands in for the ads library's checker of installed packages.
public final class PackageChecker {
}
