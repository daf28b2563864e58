package unnamed;

// Stands in for the ads library's version information.
public final class VersionInfo {
}
