package unnamed;

// Stands in for the ads library's platform information.
public final class PlatformInfo {
}
