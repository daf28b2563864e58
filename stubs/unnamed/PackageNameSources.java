package unnamed;

// Stands in for the ads library's provider of the app's package name.
public final class PackageNameSources {
    public static final Provider<String> INSTANCE = PackageNameSource::packageName;
}
