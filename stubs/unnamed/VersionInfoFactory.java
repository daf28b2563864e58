package unnamed;

// Stands in for the ads library's factory of version information.
public final class VersionInfoFactory {

    public static VersionInfo provide(AppContextModule module) {
        return new VersionInfo();
    }
}
