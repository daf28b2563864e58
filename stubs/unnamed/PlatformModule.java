package unnamed;

// Stands in for the ads library's module of the platform.
public final class PlatformModule {
}
