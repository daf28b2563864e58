package unnamed;

// Stands in for the ads library's information on the app's package.
public final class AppPackageInfo {
}
